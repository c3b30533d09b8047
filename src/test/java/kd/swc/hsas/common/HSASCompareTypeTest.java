/*
 * Checks the two lookup tables of HSASCompareType: compare-type codes to operator text, and logic
 * codes to and/or. Each test reads its map once, checks every expected entry and then the size, so
 * an extra key fails it.
 */
package kd.swc.hsas.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.filter.CompareTypeEnum;

public class HSASCompareTypeTest {

    @Test
    public void compareTypeMapGivesOperatorTextForEachCode() {
        Map<String, String> map = HSASCompareType.getCompareTypeMap();
        assertEquals("=", map.get("105"));
        assertEquals("!=", map.get("106"));
        // Two codes may share one operator text, as 105 and 67 both give "=".
        assertEquals("=", map.get("67"));
        assertEquals("!=", map.get("83"));
        assertEquals("like", map.get("59"));
        assertEquals("not like", map.get("58"));
        assertEquals("in", map.get("17"));
        assertEquals("not in", map.get("34"));
        assertEquals("is null", map.get("37"));
        assertEquals("is not null", map.get("9"));
        assertEquals("start with", map.get("60"));
        assertEquals("end in", map.get("211"));
        // These five keys come from CompareTypeEnum ids, not literals.
        assertEquals(">", map.get(CompareTypeEnum.GREATER.getId()));
        assertEquals("≥", map.get(CompareTypeEnum.GREATEROREQUAL.getId()));
        assertEquals("<", map.get(CompareTypeEnum.LESS.getId()));
        assertEquals("≤", map.get(CompareTypeEnum.LESSOREQUAL.getId()));
        assertEquals("between", map.get(CompareTypeEnum.BETWEEN.getId()));
        // Twelve literal codes plus five enum ids make 17, which holds only if no enum id repeats
        // a literal code.
        assertEquals(17, map.size());
    }

    @Test
    public void logicTypeMapGivesAndOr() {
        Map<String, String> map = HSASCompareType.getLogicTypeMap();
        assertEquals("and", map.get("0"));
        assertEquals("or", map.get("1"));
        assertEquals(2, map.size());
    }
}

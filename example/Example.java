/*
 * Builds a filter condition string from operators looked up by compare and logic type codes in two
 * HSASCompareType maps, then prints it with one entry from each of two constant lookup tables.
 */
import java.util.Map;

import kd.bos.entity.filter.CompareTypeEnum;
import kd.swc.hsas.common.HSASCompareType;
import kd.swc.hsas.common.constants.SalaryFileConstants;
import kd.swc.hsas.common.constants.SalaryFileExportConstants;

/**
 * 示例：用比较类型与逻辑类型编码拼出过滤条件，并查询两张常量映射表。
 */
public class Example {
    public static void main(String[] args) {
        Map<String, String> compare = HSASCompareType.getCompareTypeMap();
        Map<String, String> logic = HSASCompareType.getLogicTypeMap();
        // Each operator comes from a map lookup keyed by a type code; a code absent from its map
        // yields null, which concatenation prints as the text null.
        String condition = "amount " + compare.get(CompareTypeEnum.GREATEROREQUAL.getId()) + " 5000 "
                + logic.get(HSASCompareType.AND) + " name " + compare.get(HSASCompareType.LIKE) + " '%Li%'";
        System.out.println("condition: " + condition);
        System.out.println("list page of " + SalaryFileConstants.FLEX_HSAS_PAYSETTING + ": "
                + SalaryFileConstants.PERSON_RELATED_LIST_PAGES.get(SalaryFileConstants.FLEX_HSAS_PAYSETTING));
        System.out.println("privacy field of name: " + SalaryFileExportConstants.PRIVACY_MAP.get("name"));
    }
}

/*
 * Maps the string ids of filter comparison operators and of the and/or connectors to the operator
 * text used when a condition is shown or assembled. Ids declared here sit beside ids read from the
 * platform's CompareTypeEnum. Both getters build a fresh map on each call, so a caller may change
 * what it gets back without affecting other callers.
 */
package kd.swc.hsas.common;

import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.filter.CompareTypeEnum;

public class HSASCompareType {
    /**
     * 单选框字段，选中
     */
    public final static String CHECKBOXEQUAL = "105";
    /**
     * 当前用户负责部门
     */
    public final static String CURRENTUSERINCHARGEDEPT = "106";

    public final static String EQUALS = "67";
    public final static String NOT_EQUALS = "83";
    public final static String LIKE = "59";
    public final static String NOT_LIKE = "58";
    public final static String IN = "17";
    public final static String NOT_IN = "34";
    public final static String IS_NULL = "37";
    public final static String IS_NOTNULL = "9";
    public final static String START_WITH = "60";
    public final static String END_WITH = "211";
    /**
     * 与
     */
    public final static String AND = "0";
    /**
     * 或
     */
    public final static String OR = "1";

    /**
     * 获得比较类型
     */
    public static Map<String,String> getCompareTypeMap(){
        // At most 17 keys are put, so with HashMap's default load factor of 0.75 a capacity of 16
        // resizes once, after the 12th entry.
        Map<String,String> map = new HashMap<String,String>(16);
        // Looking up an id by its symbol is ambiguous, because several ids share one text;
        // CHECKBOXEQUAL and EQUALS both give "=".
        map.put(CHECKBOXEQUAL,"=");
        map.put(CURRENTUSERINCHARGEDEPT,"!=");
        map.put(EQUALS, "=");
        map.put(NOT_EQUALS, "!=");
        map.put(LIKE, "like");
        map.put(NOT_LIKE, "not like");
        map.put(IN, "in");
        map.put(NOT_IN, "not in");
        map.put(IS_NULL, "is null");
        map.put(IS_NOTNULL, "is not null");
        map.put(START_WITH, "start with");
        map.put(END_WITH, "end in");
        // These keys come from the enum's getId at call time; if one equals an id put above, this
        // later put replaces that value.
        map.put(CompareTypeEnum.GREATER.getId(), ">");
        map.put(CompareTypeEnum.GREATEROREQUAL.getId(), "≥");
        map.put(CompareTypeEnum.LESS.getId(), "<");
        map.put(CompareTypeEnum.LESSOREQUAL.getId(), "≤");
        map.put(CompareTypeEnum.BETWEEN.getId(), "between");
        return map;
    }

    /**
     * 获得逻辑比较类型
     */
    public static Map<String,String> getLogicTypeMap(){
        Map<String,String> map = new HashMap<String,String>(16);
        map.put(AND, "and");
        map.put(OR, "or");
        return map;
    }
}

/*
 * Holds the field keys, entry names, operation names and coded values used by accumulator setup.
 * They are grouped by area: basic settings, accumulation dimensions, accumulation members, member
 * change records and period types. Every member is a public static final constant, so the class
 * keeps no state and needs no call order. Coded values are strings or boxed numbers, and the same
 * codes repeat across groups, so a value such as "1" only has meaning next to the field it was
 * read from.
 */
package kd.swc.hsas.common.constants;

/**
 * 累计器类型
 *
 */
public class AccumulatorConstants {

    /**
     * 适用范围
     */
    public static final String AREATYPE_KEY = "areatype";

    /**
     * 适用范围-指定人力薪酬
     */
    public static final String AREATYPE_ASSIGN = "2";
    /**
     * 国家/地区
     */
    public static final String COUNTRY_KEY = "country";
    /**
     * 数据类型
     */
    public static final String DATATYPE_KEY = "datatype";

    /**
     * 数据精度
     */
    public static final String DATAPRECISION_KEY = "dataprecision";

    /**
     * 累计器周期类型
     */
    public static final String PERIODTYPE_KEY = "periodtype";
    /**
     * 累计器起算日期类型
     */
    public static final String STARTDATETYPE_KEY = "startdatetype";
    /**
     * 指定起始日期
     */
    public static final String STARTDATE_KEY = "startdate";
    /**
     * 起始日期项目
     */
    public static final String START_DATE_ITEM_KEY = "startdateitem";
    /**
     * 起始日期项目代码
     */
    public static final String START_DATE_ITEMCODE_KEY = "startdateitemcode";
    /**
     * 起始日期指定的月份
     */
    public static final String STARTMONTH_KEY = "startmonth";
    /**
     * 起始日期指定的日
     */
    public static final String STARTDAY_KEY = "startday";
    /**
     * 被减项策略
     */
    public static final String BSEDSTRATEGY_KEY = "bsedstrategy";
    /**
     * 维度分组类型
     */
    public static final String DIMITEMTYPE_KEY = "dimitemtype";
    /**
     * 维度分组的维度
     */
    public static final String DIMITEM_KEY = "dimitem";
    /**
     * 维度分组的维度代码
     */
    public static final String DIMITEMCODE_KEY = "dimitemcode";
    /**
     * 取数项目
     */
    public static final String FETCHITEM_KEY = "fetchitem";
    /**
     * 累计维度分录
     */
    public final static String ACCDIMITEMENTRY = "accdimitementry";
    /**
     * 新增累计维度
     */
    public final static String NEWENTRY_ACCDIMENSION = "newentry_accdimension";
    /**
     * 删除累计维度
     */
    public final static String DELETEENTRY_ACCDIMENSION = "deleteentry_accdimension";
    /**
     * 删除累计维度成员
     */
    public final static String DELETEENTRY_ACCMEMBER = "deleteentry_accmember";
    /**
     * 累计器维度数
     */
    public final static Integer ACCDIMCOUNT_5= 5;
    /**
     * Boxed Integer, like ACCDIMCOUNT_5; compare with equals or intValue, because == on Integer
     * objects compares references.
     */
    public final static Integer ACCMEMCOUNT_0= 0;
    // 累计成员分录
    public final static String NEWENTRY_ACCMEMBER = "newentry_accmember";
    public final static String ACCMEMBERENTRY = "accmemberentry";
    /**
     * Member rows carry their own start and end date fields, separate from the accumulator-level
     * STARTDATE_KEY.
     */
    public final static String ACCMEMSTARTDATE_KEY = "accmemstartdate";
    public final static String ACCMEMENDDATE_KEY = "accmemenddate";
    // 累计成员分录上的属性
    public final static String ACCMEMBERITEM_KEY = "accmemberitem";
    // 累计器维度成员操作记录属性
    public final static String OLDMEMBER_KEY = "oldmember";
    /**
     * Change records keep the old and new value side by side, for the member itself and for its
     * type.
     */
    public final static String NEWMEMBER_KEY = "newmember";
    public final static String MEMBERTYPE_KEY = "membertype";
    public final static String OLDMEMBERTYPE_KEY = "oldmembertype";
    public final static String NEWMEMBERTYPE_KEY = "newmembertype";
    public final static String OPERATOR_KEY = "operator";
    // 占比类型字段
    public final static String ACCPERCENTTYPE_KEY = "accpercenttype";
    // 占比固定值
    public final static String PERCENTFIXVAL_KEY = "percentfixval";

    // 维度操作
    public final static String ADD_OPKEY = "1";
    /**
     * The operation codes "1", "2" and "3" are plain strings, so they must be compared with
     * equals, not ==.
     */
    public final static String DEl_OPKEY = "2";
    public final static String MODIFY_OPKEY = "3";

    // 累计成员
    public final static String ACCMEMTYPE_SALARYITEM = "1";
    /**
     * The member type codes "1" and "2" have the same values as ADD_OPKEY and DEl_OPKEY, so a
     * member type and an operation code cannot be told apart by value alone.
     */
    public final static String ACCMEMTYPE_BIZITEM = "2";
    /**
     * ismaintain
     */
    public final static String IS_MAINTAIN = "isMaintain";

    /** 累计器周期类型 **/
    public final static String ACCPERIODTYPE_4 = "4";
    /**
     * Only the period type codes 3, 4 and 6 are named here; other codes have no constant in this
     * class.
     */
    public final static String ACCPERIODTYPE_3 = "3";
    public final static String ACCPERIODTYPE_6 = "6";
    // 禁用
    public final static String DISABLE_OPKEY = "disable";

    /**
     * Boxed Long; compare with equals. == on Long objects compares references outside the cached
     * range of -128 to 127, and both 1020 and 1010 lie outside it.
     */
    public final static Long DATATYPE_AMOUNT = 1020L;

    public final static Long DATATYPE_NUM = 1010L;

    /**
     * There is one add key for each member type, for salary items and for business items.
     */
    public final static String KEY_ACCMEM_ADD_SALARYITEM = "accmemaddsalaryitem";
    public final static String KEY_ACCMEM_ADD_BIZITEM = "accmemaddbizitem";
}

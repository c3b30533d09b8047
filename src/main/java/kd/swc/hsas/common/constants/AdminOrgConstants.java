package kd.swc.hsas.common.constants;

/**
 * 行政组织相关常量
 *
 */
public class AdminOrgConstants {

    /***行政组织***/
    public static final String HAOS_ADMINORG = "haos_adminorghr";

    /***行政组织架构***/
    public static final String HAOS_ADMINSTRUCT = "haos_adminorgstruct";

    /**
     * 加载树的最大层级
     */
    public static final int TREE_MAX_LEVEL = 15;

}

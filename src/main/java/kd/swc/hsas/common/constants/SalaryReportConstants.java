package kd.swc.hsas.common.constants;

/***
 * @description :薪资核算报表的常量
 */
public interface SalaryReportConstants {
    /**
     * 打开方式
     */
    public final static String OPEN_WAY = "openway";
    /**
     * 打开方式：原始
     */
    public final static String OPEN_WAY_ORIGINAL = "1";
    /**
     * 打开方式：引用
     */
    public final static String OPEN_WAY_CITE = "2";

}

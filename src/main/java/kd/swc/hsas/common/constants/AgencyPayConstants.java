/*
 * Gathers the page ids, entry and operation keys, status codes, cache keys and limits used by the
 * agency pay bill flow, from making a bill to submitting it and tracking payment. Audit statuses
 * are single letters and pay states are signed numeric strings, so each must be compared with a
 * constant from its own group. PAYSTATE and DETAIL_PAYSTATE share the value "paystate". The entry
 * limit appears twice, as the text "10,000" and as the int 10000, and the two must be changed
 * together, or the shown limit and the enforced limit will differ.
 */
package kd.swc.hsas.common.constants;

/**
 * 此类搜罗一些公共常量 
 *
 */
public class AgencyPayConstants {

    /**
     * Appended to a data entry key to give its display entry key: ENT_DATA "entryentity" plus
     * "_show" gives "entryentity_show", the value of ENT_SHOW.
     */
    public static final String SUFFIX_ENT = "_show";
    // 业务单据所属的页面标识
    public final static String PAGEKEY_AGENCYPAYBILL = "hsas_agencypaybill";

    // 待付款项目配置（人力）所属的页面标识
    public final static String PAGEKEY_ALLPAYSUBJECTVCONFIRM = "hsas_paysubjectvconfirm";// 工资发放项目表单

    // 银行代发并拆分币别工作流节点待确认表单页面标识
    public final static String PAGEKEY_CREATECONFIRM = "hsas_agbcreateconfirm";

    // 银行信息不全，存在币别并指定拆分的银行
    public final static String PAGEKEY_AGENCYCURCONFIRM = "hsas_agencycurconfirm";

    // 代发制单生成结果页面标识
    public final static String PAGEKEY_AGBCREATERESULT = "hsas_agbcreateresult";

    /**
     * 审批提交限制确认
     */
    public final static String PAGEKEY_AGENTRYLIMITCONFIRM = "hsas_agencyentlimconfirm";

    //代发制单审批提交的分录标识
    public final static String ENT_SHOW = "entryentity_show";

    public final static String ENT_DATA = "entryentity";

    public final static String OP_NEWPAYBILL = "donothing_newpaybill";

    public final static String OP_MODIFYCAS = "donothing_modifycas";

    public final static String BAR_SUBMITPAY = "submitpay";

    public final static String BAR_UNSUBMITPAY = "unsubmitpay";

    public final static String AUDITSTATUS = "auditstatus";

    // 保存--A
    public final static String AUDITSTATUS_SAVE = "A";

    // 已提交--B
    public final static String AUDITSTATUS_SUBMIT = "B";

    // 代发中
    public final static String AUDITSTATUS_PAYING = "J";

    // 代发结束
    public final static String AUDITSTATUS_END = "K";

    //代发付款标识
    public final static String PAYSTATE = "paystate";

    //代发成功
    public final static String PAYSTATE_SUSUCCESS = "1";

    //代发失败
    public final static String PAYSTATE_FAIL = "-1";

    //待代发
    public final static String PAYSTATE_WAITPAY = "0";



    /**
     * 对应代发付款标识字段-已代发状态
     */
    public final static String DETAIL_AGENCYSTATE = "agencypaystate";

    // 代发制单详情废弃状态字段
    public final static String DETAIL_ABANDONED_STATUS = "abandonedstatus";

    // 付款标识
    public final static String DETAIL_PAYSTATE = "paystate";

    /**
     * 付款项目缓存
     */
    public final static String KEY_PAYSUBJECTANDHIS = "paySubjectAndHisMap";
    /**
     * A paired cache key: KEY_PAYSUBJECTANDHIS holds the pay subject map including history, and
     * this one holds the set of pay subject ids.
     */
    public final static String KEY_PAYSUBJECTIDSET = "paySubjectIdSet";

    public final static String CACHEKEY_SEQMAP = "seqMap";

    // 代发制单可以添加的最大代发人员数目
    public final static String STRING_AGENCYPAYENT_LIMIT = "10,000";

    // 代发制单可以添加的最大代发人员数目
    public final static int INT_AGENCYPAYENT_LIMIT = 10000;

    // 通用的缓存key
    public final static String CACHE_BILLIDSET = "billIdSet";

    // 是否拆分银行币别
    public final static String IS_SPLIT_CUR = "isSplitCur";
}

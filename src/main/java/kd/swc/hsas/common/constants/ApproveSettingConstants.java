/*
 * Collects the field keys, control and button ids, operation keys, cache keys and coded values
 * used by the approval setting pages. These cover scheme lists, default and special rule entries
 * for approvers and agents, paged setup, scheme sharing, report field choice and salary item
 * import templates. Only constants are declared, so there is no shared state and no call order to
 * keep. Several names share one value, for example BTN_SAVESELECT and BTN_SAVE_SELECT are both
 * "saveselect", and changing one does not change its alias.
 */
package kd.swc.hsas.common.constants;

/**
 *(描述) 审批设置常量类
 *
 */
public class ApproveSettingConstants {

	/**
	 * 数据来源
	 */
	public static final String DATASOURCE = "datasource";

	public static final String DISPLAYNAME = "displayname";

	public static final String FIELDVALUE = "fieldvalue";

	public static final String VALUETYPE = "valuetype";

	public static final String REMARK = "remark";

	public static final String ISENABLE = "isenable";

	public static final String FIELDTYPE = "fieldtype";

	public static final String SELECTFIELD = "selectfield";

	/**
	 * Generic column keys; SALARY_ITEM_NAME further down also holds "name".
	 */
	public static final String KEY_NUMBER = "number";

	public static final String KEY_NAME = "name";

	public static final String KEY_ISSHARESCHEME = "issharescheme";

	public static final String KEY_ENABLE = "enable";

	public static final String KEY_CREATETIME = "createtime";

	public static final String KEY_ISEFFECT = "iseffect";
	
	public static final String KEY_BSED = "bsed";
	
	public static final String KEY_DESCRIPTION = "description";

	public static final String KEY_DATASTATUS = "datastatus";
	
	public static final String COPY_NUM = "copynum";

	/**
	 * Source codes, where "1" is system and "2" is user defined. The same two strings are reused
	 * by the summary, approver and reference groups below, so a code only means something next to
	 * its field.
	 */
	public static final String KEY_SYSTEM_TYPE = "1";

	public static final String KEY_USERDEFINED_TYPE = "2";

	/**
	 * Summary codes: 1 for count, 2 for total and 3 for average.
	 */
	public static final String KEY_COUNT_TYPE = "1";

	public static final String KEY_TOTAL_TYPE = "2";

	public static final String KEY_AVG_TYPE = "3";

	/**
	 * Enable codes are "0" for disabled, "1" for enabled and "10" for the to-enable state. "10"
	 * has two characters, so a test on its first character alone would confuse it with "1".
	 */
	public static final String KEY_DISABLE_TYPE = "0";

	public static final String KEY_ENABLE_TYPE = "1";
	
	public static final String KEY_TOENABLE_TYPE = "10";

	public static final String KEY_APPEOVER_SAME_TYPE = "1";

	public static final String KEY_USER_DEFINE_TYPE = "2";

	/**
	 * KEY_EFFECT_TYPE and KEY_DATASTATUS_TYPE are each the single value "1" for their own field.
	 */
	public static final String KEY_EFFECT_TYPE = "1";

	public static final String KEY_DATASTATUS_TYPE = "1";

	/**
	 * Reference report codes: 1 for detail, 2 for subtotal and 3 for pay detail.
	 */
	public static final String KEY_REF_DETAIL_TYPE = "1";

	public static final String KEY_REF_SUBTOTAL_TYPE = "2";

	public static final String KEY_REF_PAYDETAIL_TYPE = "3";

	public static final String KEY_TREE_CLICK_NUM = "treeClickNum";

	public static final String KEY_ENTRY_CLICK_NUM = "treeClickNum";

	public static final String KEY_MODIFY_TYPE = "1";          // 编辑

	public static final String KEY_DELETE_TYPE = "2";          // 删除
	
	public static final String KEY_SHOW_ONE_LINE = "showOneLine";


	/**
	 * KEY_TEXT and KEY_AMOUNT hold the same strings as TYPE_TEXT and TYPE_AMOUNT further down, so
	 * a comparison against either name matches.
	 */
	public static final String KEY_INT = "int";

	public static final String KEY_AMOUNT = "amount";

	public static final String KEY_TEXT = "text";

	public static final String KEY_LABEL_PRE = "label_description_num";

	/**
	 * "pkId" is mixed case, unlike most keys here. String matching is case-sensitive, so "pkid"
	 * would not match it.
	 */
	public static final String KEY_ID = "pkId";

	/**
	 * Label control ids for the name, number, enable, disable, share and create time labels.
	 */
	public static final String LAB_NAME = "lab_name";

	public static final String LAB_NUMBER = "lab_number";

	public static final String LAB_ENABLE = "lab_enable";

	public static final String LAB_DISABLE = "lab_disable";

	public static final String LAB_SHARE = "lab_share";

	public static final String LAB_CREATETIME = "lab_createtime";

	public static final String KEY_SUMTYPE = "sumtype";

	public static final String KEY_REFERREPORT = "referreport";

	public static final String KEY_SCHEMENAME = "schemename";

	public static final String KEY_REPORTSCHEME = "reportscheme";
	
	public static final String KEY_APPROVEPAYDETAIL = "approvepaydetail";
	
	public static final String KEY_ISDISPLAYTOTAL = "isdisplaytotal";
	
	public static final String KEY_ISDISPLAYZEROITEM = "isdisplayzeroitem";
	
	public static final String KEY_ISDISPLAYEMPTYITEM = "isdisplayemptyitem";
	
	public static final String KEY_PAYDETAIL = "paydetail";
	
	public static final String KEY_FIELDNAME = "fieldname";
	
	/**
	 * BTN_SELECT_ALL is "selectallbtn" and BTN_SELECTALL is "selectall". The names differ only by
	 * an underscore but point to different ids.
	 */
	public static final String BTN_FIELD_ADD = "btn_field_add";
	
	public static final String BTN_FIELD_REMOVE = "btn_field_remove";

	public static final String BTN_SELECT_ALL = "selectallbtn";
	
	public static final String BTN_SELECTALL = "selectall";

	public static final String KEY_REFERREPORT_NAME = "referreportname";

	public static final String KEY_SCHEMENAME_NAME = "reportschemename";

	public static final String KEY_CONDITION_TXT = "conditiontxt";

	public static final String KEY_CONDITION = "condition";

	public static final String KEY_APPROVE_SCHEMESET = "approveschemeset";
	
	public static final String KEY_AGENT_SCHEMESET = "agentschemeset";

	public static final String KEY_ISSAME = "issame";
	
	public static final String KEY_EXECUTESEQ = "executeseq";

	/**
	 * These name and entry keys have the same values as the KEY_APV_SPECIAL_* and
	 * KEY_AGE_SPECIAL_* constants below, so both spellings name the same controls.
	 */
	public static final String KEY_APV_SCHEME_NAME = "apvspecialschename";

	public static final String KEY_APV_SCHEME_ENTRY = "apvspecialschentry";

	public static final String KEY_AGE_SCHEME_NAME = "agespecialschename";

	public static final String KEY_AGE_SCHEME_ENTRY = "agespecialschentry";

	public static final String KEY_DEFAULT_SCHEME_NAME = "defaultschemename";

	public static final String KEY_DEFAULT_SCHEME_ENTRY = "defaultschemeentry";

	/**
	 * "defaultschemeentryboid" ends in a lowercase "boid", while KEY_BOID is "boId"; the two match
	 * only when case is ignored.
	 */
	public static final String KEY_DEFAULT_SCHEME_ENTRY_BOID = "defaultschemeentryboid";

	public static final String KEY_APV_SPECIAL_SCHEME_NAME = "apvspecialschename";

	public static final String KEY_APV_SPECIAL_SCHEME_ENTRY = "apvspecialschentry";

	public static final String KEY_AGE_SPECIAL_SCHEME_NAME = "agespecialschename";

	public static final String KEY_AGE_SPECIAL_SCHEME_ENTRY = "agespecialschentry";

	public static final String KEY_APPROVESCHEMEMSG = "approveschememsg";

	public static final String KEY_TREEVIEW = "treeviewap";

	public static final String KEY_TREESEARCH = "treesearchap";

	/**
	 * There are three tree views, for schemes, approvers and agents; the trailing comments say
	 * which is which.
	 */
	public static final String KEY_SCHEME_TREEVIEW = "schemetreeviewap";// 审批方案树

	public static final String KEY_APV_TREEVIEW = "apvtreeviewap";// 审批人树

	public static final String KEY_AGE_TREEVIEW = "agetreeviewap";// 代理人树

	/**
	 * Cache keys for the tree and for its root node.
	 */
	public static final String CACHE_TREE = "tree";

	public static final String CACHE_ROOTNODE = "rootnode";

	public static final String APPROVE_SETTINGID = "approvesettingid";

	public static final String APPROVE_BILL_TPL_ID = "approvebilltplid";

	public static final String SALARY_ITEM_TYPE_ID = "salaryitemtypeid";

	public static final String SALARY_ITEM_TYPE_NAME = "salaryitemtypename";

	public static final String SALARY_ITEM_NAME = "name";
	
	/**
	 * A dotted path that reads the storagetype property through the item's datatype reference, not
	 * a field on the item itself.
	 */
	public static final String SALARY_ITEM_STORAGE_TYPE = "datatype.storagetype";

	public static final String KEY_REFRESH_PREVIEW = "refresh_preview";
	
	public static final String KEY_SHOW_PREVIEW = "show_preview";

	public static final String KEY_PREVIEW_SHOW = "preview_show";
	
	public static final String KEY_WIZARDAP = "wizardap";

	public static final String KEY_SUMMARYAP = "summaryap";
	
	public static final String FLEX_ABSTRACT = "abstractflex";

	public static final String OVER_VIEW_ENTRYENTITY = "overviewentryentity";
	
	public static final String SCHEME_ENTRYENTITY = "schemeentryentity";
	
	public static final String CARD_ENTRYENTITY = "cardentryentity";
	
	public static final String DEFAULT_ENTRYRNTITY = "defaultruleentity";
	
	public static final String SPECIAL_ENTRYRNTITY = "specialentryentity";
	
	public static final String APPROVE_SPECIAL_ENTRYRNTITY = "approvespecialruleentity";
	
	public static final String AGENT_SPECIAL_ENTRYRNTITY = "agentspecialruleentity";
	
	public static final String HSAS_SALARYFILE = "hsbs_salarymfile";
	
	/**
	 * A physical table name, unlike the entity and field keys around it.
	 */
	public static final String T_HSAS_APPROVESCHENT = "t_hsas_approveschent";		
	
	/**
	 * Project root names, not form or field keys.
	 */
	public static final String FORM_PLUGIN_PROJECT_ROOT = "swc-hsas-formplugin";
	
	public static final String BUSINESS_PROJECT_ROOT = "swc-hsas-business";
	
    // 界面公共操作
	
    /**
     * 上一页
     */
    public static final String OP_LASTPAGE = "donothing_lastpage";
    
    /**
     * 下一页
     */
    public static final String OP_NEXTPAGE = "donothing_nextpage";
    
    /**
     * 保存并查看
     */
    public static final String OP_SAVEANDVIEW = "saveandview";
    
    /**
     * 保存
     */
    public static final String OP_SAVEVIEW = "saveview";
    
    /**
     * 保持原方案并修改
     */
    public static final String OP_SAVEVIEWMODIFY = "savemodify";
    
    /**
     * 启用
     */
    public static final String OP_ENABLE = "enable";
    
    // 界面公共按钮
    
    /**
     * 上一页
     */
    public static final String BTN_LASTPAGE = "lastpage";
    
    /**
     * 下一页
     */
    public static final String BTN_NEXTPAGE = "nextpage";
    
    /**
     * 确定
     */
    public static final String BTN_OK = "btnok";
    
    /**
     * 确认并预览
     */
    public static final String BTN_CONFIRM_AND_PREVIEW = "confirmandpreview";
    
    /**
     * 不保存并返回
     */
    public static final String BTN_IGNOREMODIFY = "ignoremodify";
    
    /**
     * 处理修改
     */
    public static final String BTN_DEALMODIFY = "dealmodify";
    
    /**
     * 当前页码
     */
    public static final String AP_CURPAGE = "curpage";
    
    /**
     * Paired panel ids, one hidden and one shown.
     */
    public static final String FLEX_HIDDEN = "flexpanelap_hidden";
    
    public static final String FLEX_SHOW = "flexpanelap_show";
    
    /**
     * Card controls: an add button plus view, edit and delete actions.
     */
    public static final String ADD_CARD_BUTTONAP = "buttonap";
    
    public static final String VIEW_CARD = "viewcard";
    
    public static final String EDIT_CARD = "editcard";
    
    public static final String DELETE_CARD = "deletecard";
    
    public static final String BTN_SAVESELECT = "saveselect";
    
    public static final String BTN_ADD = "btn_add";
    
    public static final String BTN_REMOVE = "btn_remove";
    
    /**
     * Add and remove buttons come in three sets: the general pair above, the apv pair and the age
     * pair.
     */
    public static final String BTN_APV_ADD = "btn_apv_add";
    
    public static final String BTN_APV_REMOVE = "btn_apv_remove";
    
    public static final String BTN_AGE_ADD = "btn_age_add";
    
    public static final String BTN_AGE_REMOVE = "btn_age_remove";
    
    /**
     * 保存并选择
     */
    public static final String BTN_SAVE_SELECT = "saveselect";
    
    /**
     * 保存并输入
     */
    public static final String BTN_SAVE_INPUT = "saveinput";

    public static final String BTN_SHOWDETAIL = "showdetail";
    
    public static final String DELETE_DEFAULT_ENTRY = "deletedefaultentry";
    
    public static final String DELETE_SPECIAL_ENTRY = "deletespecialentry";   
    
    public static final String ADD_SPECIAL_ENTRY = "addspecialentry"; 
    
    public static final String ADD_SPECIAL_ENTRY_AP = "addspecialentryap"; 
    
    /**
     * EDIT_SPECIALRULE and EDIT_SPECIAL_RULE further down both hold "editspecialrule".
     */
    public static final String EDIT_SPECIALRULE = "editspecialrule";
    
    public static final String DELETE_APV_RNTRY = "deletapveentry";

    /**
     * Move keys for each set. KEY_TOTOP, KEY_TODOWN and the moveentry operations further down are
     * separate ids.
     */
    public static final String APV_TOTOP = "apvtotop";
    
    public static final String APV_TODOWN = "apvtodown";
    
    public static final String AGE_TOTOP = "agetotop";
    
    public static final String AGE_TODOWN = "agetodown";
    
    public static final String DELETE_AGE_RNTRY = "deleteageentry";
    
    public static final String EDIT_SPECIAL_RULE = "editspecialrule";
	
	public static final String COPY_OP = "copyop";
	
	public static final String SHARE_OP = "shareop";
	
	/**
	 * 共享方案
	 */
	public static final String OP_SHAREAP = "shareap";
	/**
	 * 应用共享方案
	 */
	public static final String OP_REFERENCEAP = "referenceap";
	/**
	 * 取消共享方案
	 */
	public static final String OP_CANCELSHAREDAP = "cancelsharedap";
	/**
	 * 管理共享方案
	 */
	public static final String OP_MANAGESHAREDAP = "managesharedap";
	
	/**
	 * 界面刷新
	 */
	public static final String OP_REFRESH = "refresh";
	

	public static final String KEY_OPERATION = "operation";
	
	/**
	 * 共享人
	 */
	public static final String KEY_SHARER = "creator.name";
	
	/**
	 * 保存业务中心共享人
	 */
	public static final String OP_SHARESAVE = "sharesave";
	
	/**
	 * 取消保存业务中心共享人
	 */
	public static final String OP_CANCELSAVE = "cancelsave";
	
	public static final String BTN_CANCELREFERENCE = "cancelreference";
	
	public static final String BTN_CANCEL = "btncancel";
	
	public static final String BTN_SAVEREFERENCE = "savereference";
	
	/**
	 * Control ids ending in "ap". They are separate from the KEY_DISABLE_TYPE and KEY_ENABLE_TYPE
	 * codes, which are stored values.
	 */
	public static final String DISABLE_AP = "disableap";
	
	public static final String ENABLE_AP = "enableap";

	/**
	 * Four page panels, named from one to four.
	 */
	public static final String FLEX_PAGEONE = "pageone";
	
	public static final String FLEX_PAGETWO = "pagetwo";

	public static final String FLEX_PAGETHREE = "pagethree";
	
	public static final String FLEX_PAGEFOUR = "pagefour";
	
	public static final String FLEX_VIEWSET = "viewsetflex";
	
	public static final String FLEX_TBMAIN = "tbmain";
	
	public static final String FLEX_TBMAINOP = "tbmainop";
	
	public static final String FLEX_TOOLBARAP = "toolbarap";
	
	public static final String FLEX_TPASSISTANT = "tpassistant";
	
	/**
	 * KEY_CREAROETIME repeats KEY_CREATETIME's value "createtime".
	 */
	public static final String KEY_CREAROE = "creator";
	
	public static final String KEY_CREAROETIME = "createtime";
	
	public static final String KEY_SHARESCHEME = "sharescheme";
	
	public static final String OP_DELETEOVERVIEW = "deleteoverview";
	
	public static final String TXT_RULETITLE = "ruletitle";
	
	public static final String OPCOLUMNAP = "operationcolumnap";
	
	public static final String BAR_MODIFYEFFECT = "bar_modifyeffect";
	
	public static final String KEY_COPYAPVBILLTPL = "copyApvBillTpl";
	
	public static final String KEY_TOTOP = "totop";
	
	public static final String KEY_TODOWN = "todown";
	
	public static final String OP_MOVEENTRYUP = "moveentryup";
	
	public static final String OP_MOVEENTRYDOWN = "moveentrydown";

	public static final String KEY_SEQ = "seq";
	
	public static final String KEY_MODIFYSPECIALENTRY = "modifySpecialEntry";
	
	/**
	 * These three ids pair by name with OP_REFERENCEAP, OP_CANCELSHAREDAP and OP_MANAGESHAREDAP.
	 * They are opaque strings and must be copied exactly as written.
	 */
	public static final String OP_REFERENCEAP_FID = "16/IRSZYLU1M";
	
	public static final String OP_CANCELSHAREDAP_FID = "16/IT4ERSSUQ";
	
	public static final String OP_MANAGESHAREDAP_FID = "QXX0554";

	// 询问是否继续关闭 callback id
	public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";
	
	/**
	 * The close prompt uses two keys: CALLBACKID_CONTINUE_CLOSE names the callback, and this one
	 * is a separate flag key.
	 */
	public static final String IS_CONTINUE_CLOSE = "is_close";
	
	//值修改是否已经改变
	public static final String IS_CHANGE = "isChange";

	public static final String FILTERGRIDAP = "filtergridap";
	
	public static final String SHARECHECK = "shareCheck";
	
	public static final String CANCEL_SHARECHECK = "cancelShareCheck";
	
	public static final String CARDDESC = "carddesc";
	
	public static final String KEY_SCHEMEIDS = "schemeIds";
	
	public static final String KEY_FIELDMAP = "fieldMap";
	
	public static final String KEY_FIELDVALUEMAP = "fieldValueMap";
	
	public static final String KEY_SOURCE_ID = "sourceid";
	
	public static final String KEY_MODIFYTYPE = "modifytype";	
	
	public static final String KEY_APPROVESCHEMEID = "approveschemeid";
	
	public static final String SELECTSCHEME_CONFIRM = "selectScheme";

	public static final String SELECTSCHEME_CLOSE = "selectSchemeClose";

	public static final String IGNORE_CONFIRM = "ignoreConfirm";
	
	public static final String CACHE_MODIFYAPPROVESCHEMEMSGLIST ="modifyApproveSchemeMsgList";
	
	/**
	 * The text form of true. Boolean.toString(true) gives the same "true", and
	 * Boolean.parseBoolean accepts it in any case.
	 */
	public static final String STR_TRUE = "true";
	
	public static final String KEY_COPY = "copy";
	
	/**
	 * "boId" is mixed case, so it must be matched exactly.
	 */
	public static final String KEY_BOID = "boId";

    /**
     * 导入模板中工资项目列的标识前缀
     */
    public static final String SALARYITEM_PRE = "item_";

    /**
     * The import column prefixes "item_" and "sys_" differ, so a startsWith test on one prefix
     * never matches a column with the other.
     */
    public static final String SALARYITEM_SYS_PRE = "sys_";

    /**
     * 字符串长度类型
     */
    public static final String TYPE_TEXT = "text";

    /**
     * 数字长度类型
     */
    public static final String TYPE_INTEGER = "integer";

    /**
     * 小数长度类型
     */
    public static final String TYPE_DECIMAL = "decimal";
    
    /**
     * 金额长度类型
     */
    public static final String TYPE_AMOUNT = "amount";
    
    /**
     * 日期长度类型
     */
    public static final String TYPE_DATE = "date";

    /**
     * 是非长度类型
     */
    public static final String TYPE_BOOLEAN = "boolean";

    /**
     * 编码长度类型
     */
    public static final String TYPE_NUM = "num";
    
    /**
     * A plain field key, while SALNUMBER below reaches into the salaryfilev reference.
     */
    public static final String EMPNUMBER = "empnumber";
    /**
     * 发薪档案的薪资编号
     */
    public static final String SALNUMBER = "salaryfilev.number";
    
    /**
     * These value keys and CALAMOUNTVALUE all read from the hsas_caltableentry entry: the part
     * before the dot names the entry and the part after it names the field.
     */
    public static final String SALARYITEM = "hsas_caltableentry.salaryitem";
    
    public static final String TEXTVALUE = "hsas_caltableentry.textvalue";
    
    public static final String DATEVALUE = "hsas_caltableentry.datevalue";
    
    public static final String NUMVALUE = "hsas_caltableentry.numvalue";
    
    
    public static final String CALAMOUNTVALUE = "hsas_caltableentry.calamountvalue";
    
    /**
     * SELECT_REPORT and REPORTFOMRID are keys, and SELECT_DETAIL_REPORT and SELECT_SUM_REPORT are
     * two report form ids.
     */
    public static final String SELECT_REPORT = "selectReport";
    
    public static final String REPORTFOMRID = "reportformid";
    
    public static final String SELECT_DETAIL_REPORT = "hsas_salarydetailrpt";
    
    public static final String SELECT_SUM_REPORT = "hsas_salarysumrpt";
    
    public static final String OVERVIEWSHOW = "overviewshow";
    
    public static final String DELETE_CALTABLE = "deletecaltable";
    
    //退出操作
    public static final String DO_QUIT = "doquit";
    
    /**
     * Separate keys for the table id list, for the ids chosen for deletion and for the delete
     * confirmation.
     */
    public static final String CALTABLE_IDS = "calTableIds";
    
    public static final String DEL_CALTABLE_IDS = "delCalTableIds";
    
    public static final String DEL_CALTABLE_CONFIRM = "delCalTableConfirm";
    
    /**
     * Toolbar item ids for delete, add and export.
     */
    public static final String BAR_DEL = "bardel";
    
    public static final String BAR_ADD = "baradd";
    
    public static final String BAR_EXPORT = "barexport";
    
    public static final String APPROVEBILLTPL = "approvebilltpl";
    
    public static final String APPROVEBILLTPLV = "approvebilltplv";
    
    public static final String KEY_SCHEMEVIEW = "schemeView";
    
    public static final String KEY_EXPORT_ID = "4730fc9f000004ae";    
    
}

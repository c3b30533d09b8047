/*
 * Provides the keys, sizes and field mappings that salary-file export and import share. PAGE_SIZE
 * sets both the page size and the row window size, so one number controls both. PRIVACY_MAP is
 * filled once in a static block when the class loads and links export field paths to the entity
 * fields whose privacy masking applies.
 */
package kd.swc.hsas.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * 薪资档案导出导入需要的常量类
 * 
 *
 */
public class SalaryFileExportConstants {

	public static final Integer PAGE_SIZE = 2000;
	public static final int ROW_ACCESS_WINDOWS_SIZE = PAGE_SIZE;

	public static final String PAGE_HSAS_TAXFILETMP = "hsas_taxfiletmp";
	public static final String PAGE_HSAS_SALARYTAXFILEREL = "hsas_salarytaxfilerel";

	public static final String IMPORT_TYPE = "importtype";
	/**
	 * Values for the importtype key: "new" for adding records and "override" for replacing them.
	 */
	public static final String IMPORT_TYPE_NEW = "new";
	public static final String IMPORT_TYPE_OVERRIDE = "override";
	/*动态实体id*/
	public static final String ENTITYID = "entityid";
	public static final String TOTAL = "total";
	public static final String SELECTIDS = "selectIds";
	/* 是否有报税的权限 */
	public static final String HAS_TAX_FILE_PERM = "hastaxfileperm";
	/** 动态实体名 */
	public static final String ENTITY_NAME = "entityName";
	public static final String TARGET_PAGE_ID = "targetpageid";
	/** 是否导出所有 */
	public static final String IS_EXPORT_ALL = "isexportall";
	/** 是在导入页面 */
	public static final String IS_IMPORT = "isimport";
	/**
	 * Boolean flags are passed as the strings "true" and "false". Test them with equals, not ==.
	 */
	public static final String TRUE = "true";
	public static final String FALSE = "false";

	/**
	 * Keys that describe one export column: its code, display name, data type, width, options and
	 * format.
	 */
	public static final String COLUMN_CODE = "code";
	public static final String COLUMN_NAME = "displayName";
	public static final String COLUMN_DATATYPE = "dataType";
	public static final String COLUMN_WIDTH = "width";
	public static final String COLUMN_OPTIONS = "options";
	public static final String COLUMN_FORMAT = "format";

	/**
	 * Cache keys for export job state: completion flag, result data and progress.
	 */
	public static final String CACHEKEY_COMPLETE = "complete";
	public static final String CACHEKEY_DATA = "data";
	public static final String CACHEKEY_PROGRESS = "progress";

	/**
	 * Names of column data types, used as COLUMN_DATATYPE values.
	 */
	public static final String TEXT = "text";
	public static final String NUM = "num";
	public static final String COMBO = "combo";
	public static final String BOOLEAN = "boolean";
	public static final String DATE = "date";

	/** 填报实体录入权限业务项：工作组 */
	public static final String PERM_ORG = "org";
	/** 填报实体录入权限业务项：行政组织 */
	public static final String PERM_ADMINORG = "adminOrg";
	/** 填报实体录入权限业务项：人员组 */
	public static final String PERM_EMPGROUP = "empGroup";
	/** 填报实体录入权限业务项：报税单位 */
	public static final String PERM_TAXUNIT = "taxUnit";

	//隐私保护脱敏字段
	public static final Map<String, String> PRIVACY_MAP = new HashMap<>(16);

	static {
		// Each key is an export field path and each value is the entity.field it is checked
		// against. A capacity of 16 holds these four entries without resizing.
		PRIVACY_MAP.put("pernontspropv.nationality.name","hsas_pernontsprop.nationality");
		PRIVACY_MAP.put("pernontspropv.gender.name","hsas_pernontsprop.gender");
		PRIVACY_MAP.put("pernontspropv.birthday","hsas_pernontsprop.birthday");
		PRIVACY_MAP.put("name" ,"hsas_pernontsprop.name");
	}
}

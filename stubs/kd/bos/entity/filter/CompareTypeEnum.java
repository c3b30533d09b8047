package kd.bos.entity.filter;

/**
 * 平台类 CompareTypeEnum 的替身：只含本库调用的比较类型与 getId()，编码为自选值。
 * Stand-in for the ERP platform's CompareTypeEnum, which no registry serves:
 * only the compare types this library calls, with codes of its own.
 */
public enum CompareTypeEnum {
    GREATER("20"),
    GREATEROREQUAL("21"),
    LESS("22"),
    LESSOREQUAL("23"),
    BETWEEN("24");

    private final String id;

    CompareTypeEnum(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

/*
 * Pins the contents of two constant maps: the list page each panel key maps to, and the privacy
 * field each display field maps to. The size checks make any added or dropped entry fail.
 */
package kd.swc.hsas.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

public class ConstantMapsTest {

    @Test
    public void personRelatedListPagesMapsPanelToListPage() {
        Map<String, String> pages = SalaryFileConstants.PERSON_RELATED_LIST_PAGES;
        assertEquals("hsas_paysetting", pages.get("paysettingflex"));
        assertEquals("hsas_itemgrpcfg", pages.get("itemgrpcfgflex"));
        assertEquals(2, pages.size());
    }

    @Test
    public void privacyMapMapsDisplayFieldToPrivacyField() {
        Map<String, String> privacy = SalaryFileExportConstants.PRIVACY_MAP;
        assertEquals("hsas_pernontsprop.nationality", privacy.get("pernontspropv.nationality.name"));
        assertEquals("hsas_pernontsprop.gender", privacy.get("pernontspropv.gender.name"));
        // Birthday is keyed by the field itself, not a .name subfield as nationality and gender
        // are.
        assertEquals("hsas_pernontsprop.birthday", privacy.get("pernontspropv.birthday"));
        assertEquals("hsas_pernontsprop.name", privacy.get("name"));
        assertEquals(4, privacy.size());
    }
}

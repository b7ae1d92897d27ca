/*
 * Checks the qualification name lookup for the three known codes, and that an unknown code yields
 * an empty string, not null.
 */
package cn.com.qj.bff.domain.um;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MemQuaTest {

    @Test
    public void codesGiveTheirNamesAndUnknownGivesEmpty() {
        assertEquals("平台", MemQua.getQualityNameByCode("plat"));
        assertEquals("商户", MemQua.getQualityNameByCode("commercial"));
        assertEquals("分销商", MemQua.getQualityNameByCode("retailer"));
        assertEquals("", MemQua.getQualityNameByCode("nobody"));
    }
}

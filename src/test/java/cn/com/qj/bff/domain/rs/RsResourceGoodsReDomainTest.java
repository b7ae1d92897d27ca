/*
 * Checks the default that the isShow getter supplies, and that a goods record keeps its SKU list
 * through serialization.
 */
package cn.com.qj.bff.domain.rs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import cn.com.qj.bff.domain.Serialization;

public class RsResourceGoodsReDomainTest {

    @Test
    public void isShowDefaultsToOneOnlyWhenNull() {
        RsResourceGoodsReDomain goods = new RsResourceGoodsReDomain();
        // Null is read back as 1.
        goods.setIsShow(null);
        assertEquals(Integer.valueOf(1), goods.getIsShow());
        // An explicit 0 is kept, so only null is replaced by the default.
        goods.setIsShow(0);
        assertEquals(Integer.valueOf(0), goods.getIsShow());
    }

    @Test
    public void goodsTravelWithTheirSkus() throws Exception {
        RsResourceGoodsReDomain goods = new RsResourceGoodsReDomain();
        goods.setSkuList(Arrays.asList(new RsSkuReDomain(), new RsSkuReDomain()));

        // Two empty SKUs go in, so the copied list must have size 2.
        assertEquals(2, Serialization.roundTrip(goods).getSkuList().size());
    }
}

/*
 * Builds one object of each of several domain types, fills a few values, and prints what their
 * getters, toString and lookups return. The steps are independent: no object is passed from one
 * step to another. An exception, such as a failed reflective lookup, ends main before the later
 * steps run.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import cn.com.qj.bff.domain.dis.DisDgoodsScopelistDomain;
import cn.com.qj.bff.domain.es.SearchDomain;
import cn.com.qj.bff.domain.oc.ShoppingGoodsBean;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.domain.um.MemQua;
import cn.com.qj.bff.domain.um.UmUserInfoAuthDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

/** Fills each domain of the library once, as a caller would, and prints what it got. */
public class Example {

    public static void main(String[] args) throws Exception {
        DisDgoodsScopelistDomain line = new DisDgoodsScopelistDomain();
        line.setChannelCode("CH01");
        line.setDpriceConfPrice(new BigDecimal("19.90"));
        line.setDpriceSydate(new Date());
        line.setMemberCode("M01");
        // Reads the column label on the channelCode field. This works only because ColumnName is
        // kept at run time, and renaming the field makes getDeclaredField throw
        // NoSuchFieldException.
        String label = DisDgoodsScopelistDomain.class.getDeclaredField("channelCode")
                .getAnnotation(ColumnName.class).value();
        System.out.println("scope line: " + label + "=" + line.getChannelCode()
                + ", price " + line.getDpriceConfPrice() + ", member " + line.getMemberCode());

        SearchDomain search = new SearchDomain();
        search.setBizType("goods");
        search.setTenantCode("T01");
        // minPrice is never set here, so the printed lower bound is whatever value the domain
        // starts with.
        search.setMaxPrice(99.5);
        System.out.println("search: " + search.getBizType() + " of tenant " + search.getTenantCode()
                + ", price " + search.getMinPrice() + " to " + search.getMaxPrice());

        ShoppingGoodsBean cartLine = new ShoppingGoodsBean(7, 2, "G007");
        System.out.println("cart line: " + cartLine);

        RsResourceGoodsReDomain goods = new RsResourceGoodsReDomain();
        // Passing null does not leave null behind: the getter then returns 1, as the matching test
        // checks.
        goods.setIsShow(null);
        goods.setSkuList(Arrays.asList(new RsSkuReDomain(), new RsSkuReDomain()));
        System.out.println("resource goods: isShow " + goods.getIsShow() + ", " + goods.getSkuList().size() + " skus");

        for (String code : new String[] {"plat", "commercial", "retailer", "nobody"}) {
            // The last code, nobody, matches no qualification, so it prints an empty pair of
            // quotes rather than null.
            System.out.println("qualification " + code + ": \"" + MemQua.getQualityNameByCode(code) + "\"");
        }

        UmUserInfoAuthDomain auth = new UmUserInfoAuthDomain();
        auth.setUserinfoCode("U01");
        auth.setUserinfoPhone("13800000000");
        auth.setUserinfoState(2);
        System.out.println("user auth: " + auth);
    }
}

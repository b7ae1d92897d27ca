/*
 * Lists member qualification kinds, each pairing a lowercase code with a Chinese display name, and
 * maps a code back to its name. SHOP and STORE share a name, as do DIS and RETAILER, so names
 * cannot serve as unique keys.
 */
package cn.com.qj.bff.domain.um;

public enum  MemQua {
    //平台
    PLAT("plat","平台"),
    //商家
    MERCHANT("merchant","商家"),
    //店铺
    SHOP("shop","门店"),
    //门店
    STORE("store","门店"),
    //经销商
    DEALER("dealer","经销商"),
    //团长
    GROUP("group","团长"),
    //供应商
    SUPPLIER("supplier","供应商"),
    //分销商
    DIS("dis","分销商"),
    //服务商
    SERVICE("service","服务商"),
    // 商户
    COMMERCIAL("commercial", "商户"),
    // 分销商
    RETAILER("retailer", "分销商");

    private String code;

    private String name;

    MemQua(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters change the single shared constant for every caller; getQualityNameByCode matches
     * literal codes, so setCode does not affect it, while setName does.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static String getQualityNameByCode(String code){
        // A null code makes the String switch throw NullPointerException, and an unmatched code
        // such as "abc" falls to default and returns an empty string.
        switch (code){
            case "plat" :
                return PLAT.name;
            case "merchant" :
                return MERCHANT.name;
            case "shop" :
                return SHOP.name;
            case "store" :
                return STORE.name;
            case "dealer" :
                return DEALER.name;
            case "group" :
                return GROUP.name;
            case "dis" :
                return DIS.name;
            case "service" :
                return SERVICE.name;
            case "supplier" :
                return SUPPLIER.name;
            case "commercial" :
                return COMMERCIAL.name;
            case "retailer" :
                return RETAILER.name;
            default:
                return "";
        }
    }
}

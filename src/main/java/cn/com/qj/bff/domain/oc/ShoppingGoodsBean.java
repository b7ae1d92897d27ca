/*
 * Cart item data; Lombok generates accessors and a constructor taking skuId, goodsNum and goodsNo
 * in that order.
 */
package cn.com.qj.bff.domain.oc;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 购物车商品
 */
@Data
@AllArgsConstructor
public class ShoppingGoodsBean {

    private Integer skuId;
    //商品数量
    private Integer goodsNum;
    private String goodsNo;


}

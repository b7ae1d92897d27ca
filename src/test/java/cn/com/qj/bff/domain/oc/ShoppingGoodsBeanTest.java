/*
 * Checks that cart lines built from the same three arguments are equal and have equal hash codes,
 * and that changing the second argument from 2 to 3 breaks equality.
 */
package cn.com.qj.bff.domain.oc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ShoppingGoodsBeanTest {

    @Test
    public void linesAreEqualByValue() {
        ShoppingGoodsBean line = new ShoppingGoodsBean(7, 2, "G007");
        ShoppingGoodsBean same = new ShoppingGoodsBean(7, 2, "G007");

        assertEquals(line, same);
        assertEquals(line.hashCode(), same.hashCode());
        assertNotEquals(line, new ShoppingGoodsBean(7, 3, "G007"));
    }
}

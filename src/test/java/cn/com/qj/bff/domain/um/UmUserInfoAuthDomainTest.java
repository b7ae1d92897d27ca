/*
 * Builds an auth record through its eighteen-argument constructor and checks that its serialized
 * copy is equal to it.
 */
package cn.com.qj.bff.domain.um;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.domain.Serialization;

public class UmUserInfoAuthDomainTest {

    @Test
    public void filledRecordTravelsEqual() throws Exception {
        UmUserInfoAuthDomain auth = new UmUserInfoAuthDomain("U01", 1, "Corp", "91330000", "QJ",
                "浙江省", "杭州市", "西湖区", "文三路1号", "330000", "330100", "330106",
                "cert.png", "cert1.png", "cert2.png", 2, "13800000000", "T01");

        // The copy is a new object, so this passes only if the domain's equals compares field
        // values.
        assertEquals(auth, Serialization.roundTrip(auth));
    }
}

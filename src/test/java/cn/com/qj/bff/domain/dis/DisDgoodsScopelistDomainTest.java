/*
 * Checks that a filled scope line keeps its channel, price, date and member codes through
 * serialization. It also checks that the channelCode field carries its column label at run time.
 */
package cn.com.qj.bff.domain.dis;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import cn.com.qj.bff.domain.Serialization;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

public class DisDgoodsScopelistDomainTest {

	@Test
	public void scopeLineTravelsWithItsValuesAndLabels() throws Exception {
		DisDgoodsScopelistDomain line = new DisDgoodsScopelistDomain();
		line.setChannelCode("CH01");
		line.setDpriceConfPrice(new BigDecimal("19.90"));
		// Uses a fixed millisecond instant rather than the current time, so the expected Date can
		// be rebuilt for the equality check.
		line.setDpriceSydate(new Date(1700000000000L));
		line.setMemberCode("M01");
		line.setMemberMcode("MM01");

		DisDgoodsScopelistDomain copy = Serialization.roundTrip(line);

		assertEquals("CH01", copy.getChannelCode());
		// BigDecimal.equals also compares scale, so 19.90 must come back with two decimals, not as
		// 19.9.
		assertEquals(new BigDecimal("19.90"), copy.getDpriceConfPrice());
		assertEquals(new Date(1700000000000L), copy.getDpriceSydate());
		assertEquals("M01", copy.getMemberCode());
		assertEquals("MM01", copy.getMemberMcode());
		assertEquals("渠道代码", DisDgoodsScopelistDomain.class.getDeclaredField("channelCode")
				.getAnnotation(ColumnName.class).value());
	}
}

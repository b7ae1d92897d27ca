/*
 * Fills a search request with a business type, a tenant, an upper price, one of each part list and
 * a sort part. It then serializes the request and checks that each value comes back.
 */
package cn.com.qj.bff.domain.es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;

import org.junit.Test;

import cn.com.qj.bff.domain.Serialization;

public class SearchDomainTest {

	@Test
	public void searchRequestTravelsWithItsPartsAndMinPriceZero() throws Exception {
		SearchDomain search = new SearchDomain();
		search.setBizType("goods");
		search.setTenantCode("T01");
		search.setMaxPrice(99.5);
		search.setAccurateQueryList(Collections.singletonList(new AccurateQueryDomain()));
		search.setRangeList(Collections.singletonList(new RangeDomain()));
		search.setSortDomain(new SortDomain());
		search.setHighLightFieldList(Collections.singletonList(new HighLightFieldDomain()));

		SearchDomain copy = Serialization.roundTrip(search);

		assertEquals("goods", copy.getBizType());
		assertEquals("T01", copy.getTenantCode());
		assertEquals(Double.valueOf(99.5), copy.getMaxPrice());
		// minPrice was never set, yet the copy reports 0.0, so the domain must start its lower
		// bound at zero rather than null.
		assertEquals(Double.valueOf(0.0), copy.getMinPrice());
		// Each list holds one part with no fields, so only the list size can be checked.
		assertEquals(1, copy.getAccurateQueryList().size());
		assertEquals(1, copy.getRangeList().size());
		assertNotNull(copy.getSortDomain());
		assertEquals(1, copy.getHighLightFieldList().size());
	}
}

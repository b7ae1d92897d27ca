/*
 * Carries the input of one search request as a serializable bean: a business type, paging and bool
 * maps, exact-match, range and highlight lists, a sort spec, tenant, price bounds, query and
 * search types, and grouping maps. It has no logic; each accessor returns or stores the reference
 * as given, so lists and maps passed in stay shared with the caller. A new instance starts with
 * minPrice 0.0 and every other field null.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 检索入参
 * 
 */
public class SearchDomain extends BaseDomain implements Serializable{
	/**
	 * For an instance to serialize, the elements of the lists and the sort object must themselves
	 * be serializable; otherwise writing it throws NotSerializableException.
	 */
	private static final long serialVersionUID = 3388702366604729722L;

	//查询索引类型
	private String bizType;
	
	//分页
	private Map<String,Object> pageMap;
	//查询点
	private Map<String,Object> boolMap;
	//精准查询
	private List<AccurateQueryDomain> accurateQueryList;
	//范围或正则查询
	private List<RangeDomain> rangeList;
	//排序
	private SortDomain sortDomain;
	//高亮
	private List<HighLightFieldDomain> highLightFieldList;
	
	//租户
	private String tenantCode;
	
	//价格区间 最小值
	private Double minPrice = 0.00;
	
	//价格区间 最大值
	private Double maxPrice;
	
	//查询类型
	private String queryType;
	
	//分组查询条件
	private Map<String,Object> groupListMap;
	
	//分组查询条数
	private Map<String,Object> groupNumMap;

	//检索类型
	private String searchType;
	
	
	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	/**
	 * Returns the caller's map itself, typed Map<String,Object>, so value types are unchecked and
	 * readers must cast each entry.
	 */
	public Map<String, Object> getPageMap() {
		return pageMap;
	}

	public void setPageMap(Map<String, Object> pageMap) {
		this.pageMap = pageMap;
	}

	public Map<String, Object> getBoolMap() {
		return boolMap;
	}

	public void setBoolMap(Map<String, Object> boolMap) {
		this.boolMap = boolMap;
	}

	public List<AccurateQueryDomain> getAccurateQueryList() {
		return accurateQueryList;
	}

	public void setAccurateQueryList(List<AccurateQueryDomain> accurateQueryList) {
		this.accurateQueryList = accurateQueryList;
	}

	public List<RangeDomain> getRangeList() {
		return rangeList;
	}

	public void setRangeList(List<RangeDomain> rangeList) {
		this.rangeList = rangeList;
	}

	public SortDomain getSortDomain() {
		return sortDomain;
	}

	public void setSortDomain(SortDomain sortDomain) {
		this.sortDomain = sortDomain;
	}

	public List<HighLightFieldDomain> getHighLightFieldList() {
		return highLightFieldList;
	}

	public void setHighLightFieldList(List<HighLightFieldDomain> highLightFieldList) {
		this.highLightFieldList = highLightFieldList;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Starts at 0.0 but can become null through setMinPrice(null); unboxing a null result into a
	 * double throws NullPointerException.
	 */
	public Double getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}

	/**
	 * Null unless set, so by default only the lower bound of the price range has a value.
	 */
	public Double getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(Double maxPrice) {
		this.maxPrice = maxPrice;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	/**
	 * Like the other maps, this is held by reference; changes the caller makes after setting it
	 * are visible here.
	 */
	public Map<String, Object> getGroupListMap() {
		return groupListMap;
	}

	public void setGroupListMap(Map<String, Object> groupListMap) {
		this.groupListMap = groupListMap;
	}

	public Map<String, Object> getGroupNumMap() {
		return groupNumMap;
	}

	public void setGroupNumMap(Map<String, Object> groupNumMap) {
		this.groupNumMap = groupNumMap;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	
	
}

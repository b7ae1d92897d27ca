/*
 * Holds one scope-list entry of a distribution goods record as a plain serializable bean: channel
 * and member identity, a typed condition with its value and display texts, a maximum quantity,
 * price settings with a sync date window, and catalog and price details of the listed goods. It
 * has no logic of its own: each getter returns its field, and each setter stores the reference it
 * is given unchanged. Callers can fill it in any order and read back exactly what they set. Most
 * fields carry a ColumnName label, while the id and every field from memberCcode onward carry
 * none.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serialization works because every instance field is a String, Integer, BigDecimal or Date; any
 * field added later with another type must also be serializable, or writing an instance throws
 * NotSerializableException.
 */
public class DisDgoodsScopelistDomain extends BaseDomain implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7244802216380699703L;

	/**
	 * 自增ID
	 */
	private Integer dgoodsScopelistId;
	/**
	 * dgoodsScopelist代码
	 */
	@ColumnName("代码")
	private String dgoodsScopelistCode;
	/**
	 * disDgoods代码
	 */
	@ColumnName("代码")
	private String dgoodsCode;
	
	/**
	 * 渠道代码
	 */
	@ColumnName("渠道代码")
	private String channelCode;
	
	/**
	 * 渠道名称
	 */
	@ColumnName("渠道名称")
	private String channelName;
	
	/**
	 * 渠道类型(0线上2第三方1门店)
	 */
	@ColumnName("渠道类型(0线上2第三方1门店)")
	private String channelType;
	
	/**
	 * 渠道分类0销售1采购2直销
	 */
	@ColumnName("渠道分类0销售1采购2直销")
	private String channelSort;
	
	/**
	 * 类别goods属性名大类品牌
	 */
	@ColumnName("类别goods属性名大类品牌")
	private String dgoodsScopelistType;
	
	/**
	 * 条件默认=<>!=
	 */
	@ColumnName("条件默认=<>!=")
	private String dgoodsScopelistTerm;
	
	/**
	 * 值
	 */
	@ColumnName("值")
	private String dgoodsScopelistValue;
	
	/**
	 * 值显示名称
	 */
	@ColumnName("值显示名称")
	private String dgoodsScopelistValuen;
	
	/**
	 * 对应数值描述
	 */
	@ColumnName("对应数值描述")
	private String dgoodsScopelistDes;
	
	/**
	 * 对应数值其它名称
	 */
	@ColumnName("对应数值其它名称")
	private String dgoodsScopelistValuename;
	
	/**
	 * 对应数值其它编码
	 */
	@ColumnName("对应数值其它编码")
	private String dgoodsScopelistValueno;
	
	/**
	 * 对应数值图片
	 */
	@ColumnName("对应数值图片")
	private String dgoodsScopelistPicurl;
	
	/**
	 * 最大量
	 */
	@ColumnName("最大量")
	private BigDecimal dgoodsScopelistMax;
	
	/**
	 * 价格设置方式：0 幅度 1 折扣 2 价格
	 */
	@ColumnName("价格设置方式：0 幅度 1 折扣 2 价格")
	private String dpriceConfPro;
	
	/**
	 * 价格（销售价）
	 */
	@ColumnName("价格（销售价）")
	private BigDecimal dpriceConfPrice;
	
	/**
	 * 价格(市场价)
	 */
	@ColumnName("价格(市场价)")
	private BigDecimal dpriceConfMprice;
	
	/**
	 * 同步结束时间
	 */
	@ColumnName("同步结束时间")
	private Date dpriceEydate;
	
	/**
	 * 同步开始时间
	 */
	@ColumnName("同步开始时间")
	private Date dpriceSydate;
	
	/**
	 * 渠道用户代码
	 */
	@ColumnName("渠道用户代码")
	private String memberCode;
	
	/**
	 * 渠道管理的用户代码
	 */
	@ColumnName("渠道管理的用户代码")
	private String memberMcode;
	
	/**
	 * 渠道管理的用户名称
	 */
	@ColumnName("渠道管理的用户名称")
	private String memberMname;
	/**
	 * 渠道用户名称
	 */
	@ColumnName("渠道用户名称")
	private String memberName;
	

	
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**  上架客户编码  */
	private String memberCcode;
	
	/**  上架客户名  */
	private String memberCname;
	
	/**  商品归类编码  */
	private String goodsClass;
	
	/**  商品归类名称  */
	private String goodsType;
	
	/**  品类  */
	private String classtreeCode;
	
	/**  品类名称  */
	private String classtreeName;
	
	/**  市场价  */
	private BigDecimal pricesetNprice;
	
	/**  供货价  */
	private BigDecimal pricesetAllprice;
	
	/**  下刊价  */
	private BigDecimal pricesetNprice1;
	

	/**  渠道价  */
	private BigDecimal pricesetChannenprice;
	
	/**  源商品编码  */
	private String goodsNo;
	
	

	/**
	 * The accessors are not in the same order as the field declarations, so look fields up by name
	 * rather than by position.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Boxed Integer, so this returns null until setDgoodsScopelistId is called; unboxing it into
	 * an int before then throws NullPointerException.
	 */
	public Integer getDgoodsScopelistId() {
		return dgoodsScopelistId;
	}

	public void setDgoodsScopelistId(Integer dgoodsScopelistId) {
		this.dgoodsScopelistId = dgoodsScopelistId;
	}

	public String getDgoodsScopelistCode() {
		return dgoodsScopelistCode;
	}

	public void setDgoodsScopelistCode(String dgoodsScopelistCode) {
		this.dgoodsScopelistCode = dgoodsScopelistCode;
	}

	public String getDgoodsCode() {
		return dgoodsCode;
	}

	public void setDgoodsCode(String dgoodsCode) {
		this.dgoodsCode = dgoodsCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelType() {
		return channelType;
	}

	/**
	 * The channel type is a String code, not a number, so compare with
	 * "1".equals(getChannelType()); a stored value such as "01" or " 1" would not match "1".
	 * Nothing here checks that the value is one of the listed codes.
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelSort() {
		return channelSort;
	}

	/**
	 * Accepts any string or null without validation, just like setChannelType; the sort code and
	 * the type code are independent fields and nothing keeps them consistent.
	 */
	public void setChannelSort(String channelSort) {
		this.channelSort = channelSort;
	}

	public String getDgoodsScopelistType() {
		return dgoodsScopelistType;
	}

	public void setDgoodsScopelistType(String dgoodsScopelistType) {
		this.dgoodsScopelistType = dgoodsScopelistType;
	}

	public String getDgoodsScopelistTerm() {
		return dgoodsScopelistTerm;
	}

	/**
	 * The operator is kept as raw text, for example "!=" as a two-character string, and is not
	 * checked against the allowed set.
	 */
	public void setDgoodsScopelistTerm(String dgoodsScopelistTerm) {
		this.dgoodsScopelistTerm = dgoodsScopelistTerm;
	}

	public String getDgoodsScopelistValue() {
		return dgoodsScopelistValue;
	}

	/**
	 * The raw value and its display name in dgoodsScopelistValuen are set by separate calls, so
	 * updating one does not update the other.
	 */
	public void setDgoodsScopelistValue(String dgoodsScopelistValue) {
		this.dgoodsScopelistValue = dgoodsScopelistValue;
	}

	public String getDgoodsScopelistValuen() {
		return dgoodsScopelistValuen;
	}

	public void setDgoodsScopelistValuen(String dgoodsScopelistValuen) {
		this.dgoodsScopelistValuen = dgoodsScopelistValuen;
	}

	public String getDgoodsScopelistDes() {
		return dgoodsScopelistDes;
	}

	public void setDgoodsScopelistDes(String dgoodsScopelistDes) {
		this.dgoodsScopelistDes = dgoodsScopelistDes;
	}

	public String getDgoodsScopelistValuename() {
		return dgoodsScopelistValuename;
	}

	public void setDgoodsScopelistValuename(String dgoodsScopelistValuename) {
		this.dgoodsScopelistValuename = dgoodsScopelistValuename;
	}

	public String getDgoodsScopelistValueno() {
		return dgoodsScopelistValueno;
	}

	public void setDgoodsScopelistValueno(String dgoodsScopelistValueno) {
		this.dgoodsScopelistValueno = dgoodsScopelistValueno;
	}

	public String getDgoodsScopelistPicurl() {
		return dgoodsScopelistPicurl;
	}

	public void setDgoodsScopelistPicurl(String dgoodsScopelistPicurl) {
		this.dgoodsScopelistPicurl = dgoodsScopelistPicurl;
	}

	public BigDecimal getDgoodsScopelistMax() {
		return dgoodsScopelistMax;
	}

	/**
	 * Compare this amount with compareTo rather than equals: new BigDecimal("10").equals(new
	 * BigDecimal("10.0")) is false because the scales differ, while compareTo returns 0.
	 */
	public void setDgoodsScopelistMax(BigDecimal dgoodsScopelistMax) {
		this.dgoodsScopelistMax = dgoodsScopelistMax;
	}

	public String getDpriceConfPro() {
		return dpriceConfPro;
	}

	/**
	 * The price mode is stored apart from dpriceConfPrice and dpriceConfMprice; this class does
	 * not check that a price is present for the chosen mode.
	 */
	public void setDpriceConfPro(String dpriceConfPro) {
		this.dpriceConfPro = dpriceConfPro;
	}

	public BigDecimal getDpriceConfPrice() {
		return dpriceConfPrice;
	}

	public void setDpriceConfPrice(BigDecimal dpriceConfPrice) {
		this.dpriceConfPrice = dpriceConfPrice;
	}

	public BigDecimal getDpriceConfMprice() {
		return dpriceConfMprice;
	}

	public void setDpriceConfMprice(BigDecimal dpriceConfMprice) {
		this.dpriceConfMprice = dpriceConfMprice;
	}

	/**
	 * Returns the same Date instance that is held, so calling setTime on the result changes this
	 * bean's end date too.
	 */
	public Date getDpriceEydate() {
		return dpriceEydate;
	}

	/**
	 * Stores the caller's Date by reference. No ordering against dpriceSydate is checked, so an
	 * end before the start, or either date null, is accepted.
	 */
	public void setDpriceEydate(Date dpriceEydate) {
		this.dpriceEydate = dpriceEydate;
	}

	public Date getDpriceSydate() {
		return dpriceSydate;
	}

	public void setDpriceSydate(Date dpriceSydate) {
		this.dpriceSydate = dpriceSydate;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	/**
	 * memberMcode and memberMname are set by separate calls from memberCode and memberName, so a
	 * code and its name can disagree.
	 */
	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	
	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Both tenantCode and the other labelled fields accept null; nothing here requires a tenant
	 * before use.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * From this field onward the values carry no ColumnName label, unlike the channel and scope
	 * fields above.
	 */
	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getClasstreeCode() {
		return classtreeCode;
	}

	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}

	public String getClasstreeName() {
		return classtreeName;
	}

	public void setClasstreeName(String classtreeName) {
		this.classtreeName = classtreeName;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	/**
	 * pricesetNprice and pricesetNprice1 are separate BigDecimal fields; setting one leaves the
	 * other unchanged.
	 */
	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getPricesetAllprice() {
		return pricesetAllprice;
	}

	public void setPricesetAllprice(BigDecimal pricesetAllprice) {
		this.pricesetAllprice = pricesetAllprice;
	}

	public BigDecimal getPricesetNprice1() {
		return pricesetNprice1;
	}

	public void setPricesetNprice1(BigDecimal pricesetNprice1) {
		this.pricesetNprice1 = pricesetNprice1;
	}

	/**
	 * The property name is pricesetChannenprice exactly, so reflective or bean-style access must
	 * use that spelling.
	 */
	public BigDecimal getPricesetChannenprice() {
		return pricesetChannenprice;
	}

	public void setPricesetChannenprice(BigDecimal pricesetChannenprice) {
		this.pricesetChannenprice = pricesetChannenprice;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * goodsNo is a separate field from dgoodsCode; setting one does not fill in the other.
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	
	
}

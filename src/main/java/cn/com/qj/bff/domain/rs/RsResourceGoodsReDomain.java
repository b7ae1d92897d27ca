/*
 * Extends the goods domain with audit timestamps, a memo, state flags, a category full name and a
 * list of SKU records, all exposed through plain getters and setters. Only setIsShow changes its
 * input before storing it; every other setter stores its argument unchanged. Four fields carry a
 * @ColumnName label.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RsResourceGoodsReDomain extends RsResourceGoodsDomain implements Serializable {

    private static final long serialVersionUID = 1874811924383011416L;
    /** 创建时间 **/
    @ColumnName("创建时间")
    private Date gmtCreate;

    /** 修改时间 **/
    @ColumnName("修改时间")
    private Date gmtModified;

    /** 备注 **/
    @ColumnName("备注")
    private String memo;

    /** 状态 **/
    @ColumnName("状态")
    private Integer dataState;

    private Integer isShow;

    private Integer isCardUser;

    private Integer isExist;

    private String classtreeFullName;
    
    
    /**
     * Holds whatever list reference setSkuList was given, so changes the caller makes to that list
     * show up here.
     */
    private List<RsSkuReDomain> skuList;
    
    
    public Integer getIsCardUser() {
        return isCardUser;
    }

    public void setIsCardUser(Integer isCardUser) {
        this.isCardUser = isCardUser;
    }


    public Integer getIsShow() {
        return isShow;
    }

    /**
     * A null argument is stored as 1, so getIsShow returns null only if this setter was never
     * called; setIsShow(null) later reads back as 1, while setIsShow(0) keeps 0.
     */
    public void setIsShow(Integer isShow) {
        isShow = (null == isShow) ? 1 : isShow;
        this.isShow = isShow;
    }

    public String getClasstreeFullName() {
        return classtreeFullName;
    }

    public void setClasstreeFullName(String classtreeFullName) {
        this.classtreeFullName = classtreeFullName;
    }





    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public List<RsSkuReDomain> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<RsSkuReDomain> skuList) {
        this.skuList = skuList;
    }

    public Integer getIsExist() {
        return isExist;
    }

    public void setIsExist(Integer isExist) {
        this.isExist = isExist;
    }
}

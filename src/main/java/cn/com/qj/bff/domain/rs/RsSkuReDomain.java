/*
 * Has no fields and a fixed serial version; goods records hold these in their SKU list.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSkuReDomain implements Serializable {

    private static final long serialVersionUID = 1L;

}

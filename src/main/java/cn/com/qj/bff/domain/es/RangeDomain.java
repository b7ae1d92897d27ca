/*
 * Has no fields and a fixed serial version; a search request keeps a list of these.
 */
package cn.com.qj.bff.domain.es;

import java.io.Serializable;

/**
 * 范围或正则查询
 * 
 */
public class RangeDomain implements Serializable{
	private static final long serialVersionUID = 1L;

}

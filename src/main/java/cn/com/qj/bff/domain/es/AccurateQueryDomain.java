/*
 * Has no fields and a fixed serial version, so it serializes as an empty object; a search request
 * holds these in a list.
 */
package cn.com.qj.bff.domain.es;

import java.io.Serializable;

/**
 * 精准查询
 * 
 */
public class AccurateQueryDomain implements Serializable{
	private static final long serialVersionUID = 1L;

}

/*
 * Has no fields and a fixed serial version; a search request keeps a list of these.
 */
package cn.com.qj.bff.domain.es;

import java.io.Serializable;

/**
 * 高亮
 * 
 */
public class HighLightFieldDomain implements Serializable{
	private static final long serialVersionUID = 1L;

}

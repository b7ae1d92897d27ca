/*
 * Has no fields and a fixed serial version; a search request keeps one of these for sorting.
 */
package cn.com.qj.bff.domain.es;

import java.io.Serializable;

/**
 * 排序
 * 
 */
public class SortDomain implements Serializable{
	private static final long serialVersionUID = 1L;

}

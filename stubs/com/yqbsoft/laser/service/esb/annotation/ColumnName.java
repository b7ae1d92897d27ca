/*
 * Stand-in for the laser framework's ColumnName annotation, which no registry serves.
 * It carries only what this project uses: a field's column label, kept at run time.
 */
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {

	/** the column's label */
	String value();
}

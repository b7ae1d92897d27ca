/*
 * Serializable carrier of a user's certification details: company identity, region names and
 * codes, three certificate URLs, a state, a phone and a tenant code. Lombok generates accessors, a
 * no-arg constructor and an all-field constructor whose arguments follow field declaration order.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UmUserInfoAuthDomain implements Serializable {

    private static final long serialVersionUID = 4803572250530602335L;

    private String userinfoCode;

    private Integer userinfoType;

    private String userinfoCorp;

    private String userinfoCoid;

    private String companyShortname;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String companyAddress;

    private String provinceCode;

    private String cityCode;

    private String areaCode;

    private String userinfoCertUrl;
    private String userinfoCert1Url;
    private String userinfoCert2Url;
    private Integer userinfoState;

    private String userinfoPhone;

    private String tenantCode;


}

package com.prilania.newtravel1812.entitys.model;

/**
 * One row of the personal information lists: six text columns, read from the bundled JSON.
 */
public class PersonalInformationEntity {

    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }
}

// Stand-in for the maker's ads core (com.viterbi.basecore): keys of the main tabs.
package com.viterbi.basecore;

public final class PageKey {
    public static final String PAGE_ONE = "page_one";
    public static final String PAGE_TWO = "page_two";
    public static final String PAGE_THREE = "page_three";
}

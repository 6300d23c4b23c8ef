// Stand-in for the maker's ads core (com.viterbi.basecore): keys of the tools and mine tabs.
package com.viterbi.basecore;

public final class PageKeys {
    public static final String MINE_PAGE = "mine_page";
    public static final String TOOLS_PAGE = "tools_page";
}

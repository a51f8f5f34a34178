package com.welnorex.fifa20scout;

/**
 * One search result of the find tab.
 */
public class PlayersModelFind {

    private final String id;
    private final String name;
    private final String overall;

    /**
     * imageID and statsID are the keys of the player's photo and stats, which the rows do not show.
     */
    public PlayersModelFind(String id, String name, String overall, String imageID, String statsID) {
        this.id = id;
        this.name = name;
        this.overall = overall;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOverall() {
        return overall;
    }
}

package com.welnorex.fifa20scout;

import java.util.Comparator;

/**
 * One player row of the home, hidden gems and contract expiry lists. Ratings are kept as the
 * asset's text and compared as numbers.
 */
public class PlayersModel {

    private final String id;
    private final String name;
    private final String positions;
    private final String overall;
    private final String potential;
    private final String club;

    /**
     * imageID is the key of the player's photo, which the rows do not show.
     */
    public PlayersModel(String id, String name, String positions, String overall, String imageID,
                        String potential, String club) {
        this.id = id;
        this.name = name;
        this.positions = positions;
        this.overall = overall;
        this.potential = potential;
        this.club = club;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPositions() {
        return positions;
    }

    public String getOverall() {
        return overall;
    }

    public String getPotential() {
        return potential;
    }

    public String getClub() {
        return club;
    }

    /**
     * Highest potential first.
     */
    public static final Comparator<PlayersModel> BY_POTENTİAL_LIST = new Comparator<PlayersModel>() {
        @Override
        public int compare(PlayersModel first, PlayersModel second) {
            return Integer.compare(Integer.parseInt(second.potential), Integer.parseInt(first.potential));
        }
    };

    /**
     * Highest overall first.
     */
    public static final Comparator<PlayersModel> BY_OVERALL_LIST = new Comparator<PlayersModel>() {
        @Override
        public int compare(PlayersModel first, PlayersModel second) {
            return Integer.compare(Integer.parseInt(second.overall), Integer.parseInt(first.overall));
        }
    };
}

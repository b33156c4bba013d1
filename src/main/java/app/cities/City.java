/*
 * Answers the resource keys a quiz asks for with the ids one city was built with, through the
 * Place interface the pager reads.
 */
package app.cities;

import places.Place;

/**
 * A city with its name, the state or country it lies in, its country and its picture. Its wiki
 * article is found by its name.
 */
public final class City implements Place {
    /**
     * Public, unlike the other ids; getResId never returns it.
     */
    public final int id;
    private final int name;
    private final int state;
    private final int country;
    private final int picture;

    public City(int id, int name, int state, int country, int picture) {
        this.id = id;
        this.name = name;
        this.state = state;
        this.country = country;
        this.picture = picture;
    }

    @Override
    public int getResId(String key) {
        // Both "name" and "wiki" give the name id; any other key, "flag" among them, gives 0.
        switch (key) {
            case "name":
            case "wiki":
                return name;
            case "state":
                return state;
            case "country":
                return country;
            case "picture":
                return picture;
            default:
                return 0;
        }
    }
}

/*
 * Nests provinces, their cities and each city's area names into one region list.
 */
package com.ralvano.link.bean.etc;

import java.util.List;

public class Region {
    /**
     * The inner classes are non-static, so each Province and City is tied to an enclosing
     * instance.
     */
    public class Province {
        public class City {
            public String name;

            public String[] area;
        }

        public String name;

        public List<City> city;
    }

    public List<Province> list;
}

/*
 * Holds the remote search result as public fields filled from the response body. Nested static
 * classes cover its meta, its links and its entries, and each entry carries one resource with
 * identifiers and names.
 */
package com.welmeren.healthcare.server.cns.v1.model;

import java.util.List;

public class CnsResponseModel {

    /**
     * Set by the repository after the call to the token that call used, so the token travels back
     * to the caller with the data.
     */
    public String token;
    public String resourceType;
    public String id;
    public Meta meta;
    public String type;
    public int total;
    public List<Link> link;
    public List<Entry> entry;

    public static class Meta {
        public String lastUpdated;
    }

    public static class Link {
        public String relation;
        public String url;
    }

    public static class Entry {
        public String fullUrl;
        public Resource resource;

        public static class Resource {
            public String resourceType;
            public String id;
            public Meta meta;
            public List<Identifier> identifier;
            public List<Name> name;

            /**
             * Separate from the outer Meta: a resource's meta holds a list of profile strings
             * rather than a last-updated time.
             */
            public static class Meta {
                public List<String> profile;
            }

            public static class Identifier {
                public String use;
                public String system;
                public String value;
            }

            public static class Name {
                public String use;
                public String text;
            }
        }
    }
}

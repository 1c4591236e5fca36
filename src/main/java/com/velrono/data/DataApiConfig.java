/*
 * Holds one process-wide ModuleConfig in a static field. The app builds it with
 * ModuleConfig.Builder and installs it with setConfig, and readers then fetch it through
 * getConfig. ModuleConfig carries the API domains, a debug flag, two numeric ids, the app id, user
 * agent, user token and version name. All of these stay mutable through setters after creation.
 * Until setConfig runs, getConfig returns null.
 */
package com.velrono.data;

public class DataApiConfig {
    /**
     * Replaced wholesale by setConfig, while callers that kept the old instance go on using it.
     * Changes made through ModuleConfig setters alter this shared object in place, so every later
     * getConfig caller sees them.
     */
    private static ModuleConfig sConfig;

    public static ModuleConfig getConfig() {
        return sConfig;
    }

    public static void setConfig(ModuleConfig config) {
        DataApiConfig.sConfig = config;
    }

    /**
     * Mutable settings holder. Its setters let values such as the user token change after the
     * config has been installed, without building a new one.
     */
    public static class ModuleConfig {
        private String mKJAPIDomain;
        private String mJAPIDomain;
        private String mAdminDomain;
        private boolean isDebug;
        private int mPschId;
        private int mSchId;
        private String mAppId;
        /**
         * Defaults to an empty string rather than null, so a config never given a user agent still
         * holds "".
         */
        private String sUserAgent = "";
        private String userToken;
        private String mVersionName;

        public int getPschId() {
            return mPschId;
        }

        public void setPschId(int pschId) {
            this.mPschId = pschId;
        }

        public int getSchId() {
            return mSchId;
        }

        public void setSchId(int schId) {
            this.mSchId = schId;
        }

        public String getAppId() {
            return mAppId;
        }

        public void setAppId(String appId) {
            mAppId = appId;
        }

        public String getKJAPIDomain() {
            return mKJAPIDomain;
        }

        public void setKJAPIDomain(String KJAPIDomain) {
            this.mKJAPIDomain = KJAPIDomain;
        }

        public String getJAPIDomain() {
            return mJAPIDomain;
        }

        public void setJAPIDomain(String JAPIDomain) {
            this.mJAPIDomain = JAPIDomain;
        }

        public String getAdminDomain() {
            return mAdminDomain;
        }

        public void setAdminDomain(String adminDomain) {
            this.mAdminDomain = adminDomain;
        }

        public boolean isDebug() {
            return isDebug;
        }

        public void setDebug(boolean debug) {
            isDebug = debug;
        }

        public String getUserToken() {
            return userToken;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken;
        }

        public String getsUserAgent() {
            return sUserAgent;
        }

        public void setsUserAgent(String sUserAgent) {
            this.sUserAgent = sUserAgent;
        }

        public String getVersionName() {
            return mVersionName;
        }

        public void setVersionName(String mVersionName) {
            this.mVersionName = mVersionName;
        }


        /**
         * Mirrors every ModuleConfig field. Unset ints stay 0 and unset strings stay null, except
         * the user agent, which defaults to "".
         */
        public static class Builder {
            private String mKJAPIDomain;
            private String mJAPIDomain;
            private String mAdminDomain;
            private boolean isDebug;
            private int mPschId;
            private int mSchId;
            private String mAppId;
            private String sUserAgent = "";
            private String userToken;
            private String mVersionName;

            public Builder() {
            }

            public Builder setDebug(boolean debug) {
                isDebug = debug;
                return this;
            }

            public Builder setAppId(String appId) {
                mAppId = appId;
                return this;
            }

            public Builder setKJAPIDomain(String KJAPIDomain) {
                this.mKJAPIDomain = KJAPIDomain;
                return this;
            }

            public Builder setJAPIDomain(String JAPIDomain) {
                this.mJAPIDomain = JAPIDomain;
                return this;
            }

            public Builder setAdminDomain(String adminDomain) {
                this.mAdminDomain = adminDomain;
                return this;
            }

            public Builder setPschId(int psChId) {
                this.mPschId = psChId;
                return this;
            }

            public Builder setSchId(int schId) {
                this.mSchId = schId;
                return this;
            }

            public Builder setUserToken(String userToken) {
                this.userToken = userToken;
                return this;
            }

            public Builder setsUserAgent(String sUserAgent) {
                this.sUserAgent = sUserAgent;
                return this;
            }

            /**
             * A null versionName throws NullPointerException at endsWith. The cut falls at the
             * first occurrence of the suffix, so "1.0-SNAPSHOT-SNAPSHOT" becomes "1.0".
             * "1.0-SNAPSHOT.1" is kept whole because it does not end with the suffix.
             */
            public Builder setVersionName(String versionName) {
                /*string最后的snapshot 需要删掉
                 * 2.4.0-SNAPSHOT ==> 2.4.0*/
                if (versionName.endsWith("-SNAPSHOT")) {
                    this.mVersionName = versionName.substring(0, versionName.indexOf("-SNAPSHOT"));
                } else {
                    this.mVersionName = versionName;
                }
                return this;
            }

            /**
             * Each call copies the builder's current values into a fresh ModuleConfig. One builder
             * can therefore produce several independent configs, and later builder calls do not
             * affect configs already created.
             */
            public ModuleConfig create() {
                ModuleConfig config = new ModuleConfig();
                config.setKJAPIDomain(this.mKJAPIDomain);
                config.setJAPIDomain(this.mJAPIDomain);
                config.setAppId(mAppId);
                config.setDebug(isDebug);
                config.setPschId(mPschId);
                config.setSchId(mSchId);
                config.setAdminDomain(mAdminDomain);
                config.setsUserAgent(sUserAgent);
                config.setUserToken(userToken);
                config.setDebug(isDebug);
                config.setVersionName(mVersionName);
                return config;
            }
        }


    }

}

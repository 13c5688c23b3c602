package br.com.beltebex.faciap2022;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.beltebex.faciap2022";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "sampleapp";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
  public static final String BASE_URL = "https://api-v2.example/";
  public static final String SOCKET_URL = "https://socket-v2.example/";
  public static final String TERMS_URL = "https://terms.example/termos-de-uso/";
  public static final String TERMS_POLICY = "https://terms.example/termos-de-uso/";
  public static final String LOAD_STORYBOOK = "false";
  public static final String NODE_ENV = "development";
  public static final String BASE_URL_V1 = "https://api-v1.example/";
}

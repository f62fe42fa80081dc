/*
 * Translates between taxonomy constants and their wire numbers. The numbers run from 1 to 6 and
 * then jump to 600, so the set is sparse and forNumber resolves it with an explicit switch. The
 * deprecated valueOf, the value map given to the protobuf runtime and the verifier all call that
 * switch. getNumber returns the number fixed in each constant's constructor.
 */
package com.almevia.mes.protos.openrtb;

public enum CategoryTaxonomy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IAB_CONTENT_1_0 = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated IAB_CONTENT_1_0(1),
  /**
   * <code>IAB_CONTENT_2_0 = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated IAB_CONTENT_2_0(2),
  /**
   * <code>IAB_PRODUCT_1_0 = 3;</code>
   */
  IAB_PRODUCT_1_0(3),
  /**
   * <code>IAB_AUDIENCE_1_1 = 4;</code>
   */
  IAB_AUDIENCE_1_1(4),
  /**
   * <code>IAB_CONTENT_2_1 = 5;</code>
   */
  IAB_CONTENT_2_1(5),
  /**
   * <code>IAB_CONTENT_2_2 = 6;</code>
   */
  IAB_CONTENT_2_2(6),
  /**
   * <code>CHROME_TOPICS = 600;</code>
   */
  CHROME_TOPICS(600),
  ;
  /**
   * <code>IAB_CONTENT_1_0 = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int IAB_CONTENT_1_0_VALUE = 1;
  /**
   * <code>IAB_CONTENT_2_0 = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int IAB_CONTENT_2_0_VALUE = 2;
  /**
   * <code>IAB_PRODUCT_1_0 = 3;</code>
   */
  public static final int IAB_PRODUCT_1_0_VALUE = 3;
  /**
   * <code>IAB_AUDIENCE_1_1 = 4;</code>
   */
  public static final int IAB_AUDIENCE_1_1_VALUE = 4;
  /**
   * <code>IAB_CONTENT_2_1 = 5;</code>
   */
  public static final int IAB_CONTENT_2_1_VALUE = 5;
  /**
   * <code>IAB_CONTENT_2_2 = 6;</code>
   */
  public static final int IAB_CONTENT_2_2_VALUE = 6;
  /**
   * <code>CHROME_TOPICS = 600;</code>
   */
  public static final int CHROME_TOPICS_VALUE = 600;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CategoryTaxonomy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(6) gives IAB_CONTENT_2_2 and forNumber(600) gives CHROME_TOPICS, but 7
   * through 599, 0 and negatives all reach the default and return null.
   */
  public static CategoryTaxonomy forNumber(int value) {
    switch (value) {
      case 1: return IAB_CONTENT_1_0;
      case 2: return IAB_CONTENT_2_0;
      case 3: return IAB_PRODUCT_1_0;
      case 4: return IAB_AUDIENCE_1_1;
      case 5: return IAB_CONTENT_2_1;
      case 6: return IAB_CONTENT_2_2;
      case 600: return CHROME_TOPICS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CategoryTaxonomy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategoryTaxonomy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoryTaxonomy>() {
          public CategoryTaxonomy findValueByNumber(int number) {
            return CategoryTaxonomy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryTaxonomyVerifier.INSTANCE;
  }

  private static final class CategoryTaxonomyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryTaxonomyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Because it asks forNumber, the gap between 6 and 600 counts as out of range, and a
            // new constant added without a matching switch case would be rejected.
            return CategoryTaxonomy.forNumber(number) != null;
          }
        };

  private final int value;

  private CategoryTaxonomy(int value) {
    this.value = value;
  }
}

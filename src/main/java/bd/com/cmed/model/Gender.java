package bd.com.cmed.model;

/**
 * The gender a rule applies to; ALL marks a rule that holds for either.
 */
public enum Gender {
    MALE,
    FEMALE,
    ALL
}

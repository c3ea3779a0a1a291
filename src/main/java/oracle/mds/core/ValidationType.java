package oracle.mds.core;

/**
 * The validations that can be run on metadata objects.
 */
public enum ValidationType
{
  /** Validation against the XML schema of the object type. */
  TYPE_VALIDATION,
  /** Validation of the references between objects. */
  RELATIONSHIP_VALIDATION,
  /** All validations. */
  ALL_VALIDATION,
  /** No validation. */
  NO_VALIDATION
}

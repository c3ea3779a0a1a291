package oracle.mds.internal.relationships.validation;

import oracle.mds.internal.validation.Validator;

public abstract class ParentIntegrityValidator implements Validator
{
}

package oracle.mds.internal.relationships.validation;

import oracle.mds.internal.validation.Validator;

public class RefIntegrityValidator implements Validator
{
}

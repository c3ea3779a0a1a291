package oracle.mds.internal.sandbox.metadata;

import java.util.Iterator;

import oracle.mds.change.DocumentChange;
import oracle.mds.sandbox.SandboxMetadata;

/**
 * As the name suggests this will return the Sandbox metdata.
 *
 *
 */
public interface InternalSandboxMetadata extends SandboxMetadata {
    // This method returns the value of the user metadata with the given name
    public Object getUserMetadata(String name);

    // This method returns the documents which are part of the
    // sandbox.
    Iterator<DocumentChange> getDocumentsInSandbox();
}

package oracle.mds.internal.dependency;

import oracle.mds.dependency.DependencyAnalyzerManager;

public class InternalDependencyAnalyzerManager extends DependencyAnalyzerManager
{
}

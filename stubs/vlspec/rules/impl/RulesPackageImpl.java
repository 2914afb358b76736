// Stand-in for the vlspec model, the visual language's specification (not served by any registry): the implementation of its package rules; each class is created from its EClass by a VlspecFactoryImpl.
package vlspec.rules.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import vlspec.impl.VlspecFactoryImpl;
import vlspec.rules.Graph;
import vlspec.rules.RulesPackage;
import vlspec.rules.StartGraph;
import vlspec.rules.Symbol;

public class RulesPackageImpl extends EPackageImpl implements RulesPackage {
	private EClass graphEClass = null;

	private EClass startGraphEClass = null;

	private EClass symbolEClass = null;

	private RulesPackageImpl() {
		super(eNS_URI, new VlspecFactoryImpl());
	}

	private static boolean isInited = false;

	/**
	 * Unlike an EMF-generated package, which registers itself in EPackage.Registry at the end of
	 * init, this stub never does, so a repeated init returns only what the registry holds for
	 * eNS_URI.
	 */
	public static RulesPackage init() {
		if (isInited) {
			return (RulesPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		RulesPackageImpl theRulesPackage = new RulesPackageImpl();
		isInited = true;

		theRulesPackage.createPackageContents();
		theRulesPackage.initializePackageContents();
		theRulesPackage.freeze();
		return theRulesPackage;
	}

	@Override
	public EClass getGraph() {
		return graphEClass;
	}

	@Override
	public EClass getStartGraph() {
		return startGraphEClass;
	}

	@Override
	public EClass getSymbol() {
		return symbolEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		graphEClass = createEClass(0);
		startGraphEClass = createEClass(1);
		symbolEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("rules");
		setNsPrefix("rules");
		setNsURI(eNS_URI);

		initEClass(graphEClass, Graph.class, "Graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(startGraphEClass, StartGraph.class, "StartGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(symbolEClass, Symbol.class, "Symbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}

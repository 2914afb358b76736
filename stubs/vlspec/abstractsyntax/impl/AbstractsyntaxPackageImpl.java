// Stand-in for the vlspec model, the visual language's specification (not served by any registry): the implementation of its package abstractsyntax; each class is created from its EClass by a VlspecFactoryImpl.
package vlspec.abstractsyntax.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import vlspec.VlspecPackage;
import vlspec.abstractsyntax.AbstractsyntaxPackage;
import vlspec.abstractsyntax.AttributeType;
import vlspec.abstractsyntax.LinkType;
import vlspec.abstractsyntax.SymbolType;
import vlspec.impl.VlspecFactoryImpl;

public class AbstractsyntaxPackageImpl extends EPackageImpl implements AbstractsyntaxPackage {
	private EClass symbolTypeEClass = null;

	private EClass linkTypeEClass = null;

	private EClass attributeTypeEClass = null;

	private AbstractsyntaxPackageImpl() {
		super(eNS_URI, new VlspecFactoryImpl());
	}

	private static boolean isInited = false;

	/**
	 * Unlike an EMF-generated package, which puts itself into EPackage.Registry at the end of
	 * init, this stub never registers itself, so a second call returns only what the registry
	 * already holds for eNS_URI.
	 */
	public static AbstractsyntaxPackage init() {
		if (isInited) {
			return (AbstractsyntaxPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		AbstractsyntaxPackageImpl theAbstractsyntaxPackage = new AbstractsyntaxPackageImpl();
		isInited = true;

		theAbstractsyntaxPackage.createPackageContents();
		theAbstractsyntaxPackage.initializePackageContents();
		theAbstractsyntaxPackage.freeze();
		return theAbstractsyntaxPackage;
	}

	@Override
	public EClass getSymbolType() {
		return symbolTypeEClass;
	}

	@Override
	public EClass getLinkType() {
		return linkTypeEClass;
	}

	@Override
	public EClass getAttributeType() {
		return attributeTypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		symbolTypeEClass = createEClass(0);
		linkTypeEClass = createEClass(1);
		attributeTypeEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("abstractsyntax");
		setNsPrefix("abstractsyntax");
		setNsURI(eNS_URI);

		symbolTypeEClass.getESuperTypes().add(VlspecPackage.eINSTANCE.getModelElement());
		linkTypeEClass.getESuperTypes().add(VlspecPackage.eINSTANCE.getModelElement());

		initEClass(symbolTypeEClass, SymbolType.class, "SymbolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkTypeEClass, LinkType.class, "LinkType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}

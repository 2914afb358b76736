// Stand-in for the vlspec model, the visual language's specification (not served by any registry): the implementation of its package vlspec; each class is created from its EClass by a VlspecFactoryImpl.
package vlspec.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import vlspec.ModelElement;
import vlspec.VLSpec;
import vlspec.VlspecPackage;

public class VlspecPackageImpl extends EPackageImpl implements VlspecPackage {
	private EClass vlSpecEClass = null;

	private EClass modelElementEClass = null;

	private VlspecPackageImpl() {
		super(eNS_URI, new VlspecFactoryImpl());
	}

	private static boolean isInited = false;

	/**
	 * Unlike an EMF-generated package, this stub never registers itself in EPackage.Registry, so a
	 * repeated init returns only what the registry holds for eNS_URI.
	 */
	public static VlspecPackage init() {
		if (isInited) {
			return (VlspecPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		VlspecPackageImpl theVlspecPackage = new VlspecPackageImpl();
		isInited = true;

		theVlspecPackage.createPackageContents();
		theVlspecPackage.initializePackageContents();
		theVlspecPackage.freeze();
		return theVlspecPackage;
	}

	@Override
	public EClass getVLSpec() {
		return vlSpecEClass;
	}

	@Override
	public EClass getModelElement() {
		return modelElementEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		vlSpecEClass = createEClass(0);
		modelElementEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("vlspec");
		setNsPrefix("vlspec");
		setNsURI(eNS_URI);

		initEClass(vlSpecEClass, VLSpec.class, "VLSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}

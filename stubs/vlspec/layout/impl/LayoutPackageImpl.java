// Stand-in for the vlspec model, the visual language's specification (not served by any registry): the implementation of its package layout; each class is created from its EClass by a VlspecFactoryImpl.
package vlspec.layout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import vlspec.impl.VlspecFactoryImpl;
import vlspec.layout.CompartmentFigure;
import vlspec.layout.Connection;
import vlspec.layout.ContainmentConstraint;
import vlspec.layout.Dimension;
import vlspec.layout.LayoutPackage;
import vlspec.layout.Point;
import vlspec.layout.Shape;

public class LayoutPackageImpl extends EPackageImpl implements LayoutPackage {
	private EClass pointEClass = null;

	private EClass dimensionEClass = null;

	private EClass compartmentFigureEClass = null;

	private EClass shapeEClass = null;

	private EClass connectionEClass = null;

	private EClass containmentConstraintEClass = null;

	private LayoutPackageImpl() {
		super(eNS_URI, new VlspecFactoryImpl());
	}

	private static boolean isInited = false;

	/**
	 * Unlike an EMF-generated package, which ends init by putting itself into EPackage.Registry
	 * under its namespace URI, this stub never registers itself, so a second call returns only
	 * what the registry already holds for eNS_URI, which this code does not put there.
	 */
	public static LayoutPackage init() {
		if (isInited) {
			return (LayoutPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		LayoutPackageImpl theLayoutPackage = new LayoutPackageImpl();
		isInited = true;

		theLayoutPackage.createPackageContents();
		theLayoutPackage.initializePackageContents();
		theLayoutPackage.freeze();
		return theLayoutPackage;
	}

	@Override
	public EClass getPoint() {
		return pointEClass;
	}

	@Override
	public EClass getDimension() {
		return dimensionEClass;
	}

	@Override
	public EClass getCompartmentFigure() {
		return compartmentFigureEClass;
	}

	@Override
	public EClass getShape() {
		return shapeEClass;
	}

	@Override
	public EClass getConnection() {
		return connectionEClass;
	}

	@Override
	public EClass getContainmentConstraint() {
		return containmentConstraintEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		pointEClass = createEClass(0);
		dimensionEClass = createEClass(1);
		compartmentFigureEClass = createEClass(2);
		shapeEClass = createEClass(3);
		connectionEClass = createEClass(4);
		containmentConstraintEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("layout");
		setNsPrefix("layout");
		setNsURI(eNS_URI);

		shapeEClass.getESuperTypes().add(getCompartmentFigure());
		connectionEClass.getESuperTypes().add(getCompartmentFigure());

		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dimensionEClass, Dimension.class, "Dimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compartmentFigureEClass, CompartmentFigure.class, "CompartmentFigure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(shapeEClass, Shape.class, "Shape", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(containmentConstraintEClass, ContainmentConstraint.class, "ContainmentConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}

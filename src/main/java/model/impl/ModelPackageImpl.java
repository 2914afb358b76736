/*
 * Builds and serves the Ecore metadata for the layout model: eleven EClasses and one EEnum, with
 * their references, two attributes, operations and supertypes. init() obtains this package and
 * five dependent packages. It calls createPackageContents on all six before calling
 * initializePackageContents on any, because references here point at classes in other packages and
 * those classes have to exist first. createPackageContents makes bare classes and features in a
 * fixed order, and initializePackageContents fills in types, bounds, opposites and flags. The
 * feature getters read features back by list position, so they depend on that creation order.
 */
package model.impl;

import model.ConnectedLabel;
import model.ConnectionInstance;
import model.ConnectionLayout;
import model.EdgeSymbolComponents;
import model.FigureKind;
import model.GraphLayout;
import model.LayoutContainer;
import model.LayoutElement;
import model.LinkLayout;
import model.ModelFactory;
import model.ModelPackage;
import model.NodeSymbolComponents;
import model.ShapeFigureInstance;
import model.ShapeFigureLayout;
import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import vlspec.VlspecPackage;
import vlspec.abstractsyntax.AbstractsyntaxPackage;
import vlspec.abstractsyntax.impl.AbstractsyntaxPackageImpl;
import vlspec.impl.VlspecPackageImpl;
import vlspec.layout.LayoutPackage;
import vlspec.layout.impl.LayoutPackageImpl;
import vlspec.rules.RulesPackage;
import vlspec.rules.impl.RulesPackageImpl;

/**
 * Holds the metadata objects as instance fields and implements the ModelPackage accessors. Because
 * the constructor is private, instances are obtained through init().
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/**
	 * Each metadata field below stays null until createPackageContents assigns it, so the matching
	 * getter returns null if it is called before that step.
	 */
	private EClass layoutContainerEClass = null;

	private EClass shapeFigureLayoutEClass = null;

	private EClass shapeFigureInstanceEClass = null;

	private EClass connectionLayoutEClass = null;

	private EClass connectionInstanceEClass = null;

	private EClass connectedLabelEClass = null;

	private EClass graphLayoutEClass = null;

	private EClass nodeSymbolComponentsEClass = null;

	private EClass edgeSymbolComponentsEClass = null;

	private EClass layoutElementEClass = null;

	private EClass linkLayoutEClass = null;

	/**
	 * The only enum in the package. initializePackageContents adds its literals in the order
	 * SHAPE_FIGURE, CONNECTION, LINK, ICON_FIGURE.
	 */
	private EEnum figureKindEEnum = null;

	/**
	 * Private, so init() is the only path to a new instance; the namespace URI and the factory
	 * instance are handed to EPackageImpl here.
	 */
	private ModelPackageImpl() {
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller. After the first init() has started, later calls
	 * skip construction and look the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * On the first call it reuses a ModelPackageImpl already held in the global registry under
	 * eNS_URI, or builds a new one, and then brings up the five packages it depends on. On later
	 * calls it only returns the registry entry for eNS_URI.
	 */
	public static ModelPackage init() {
		if (isInited) {
			return (ModelPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);
		}

		// A registry entry is reused only if it is already this implementation class; any other
		// entry, or no entry, leads to a fresh instance.
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new ModelPackageImpl());
		// Set before any dependent package is touched, so an init() call reached again while this
		// one is still running returns at the check above instead of starting a second build.
		isInited = true;

		// Each dependent package is taken from the registry when the entry there is already its
		// implementation class, and otherwise from that package's eINSTANCE. The results are held
		// as Impl types for the two build phases below.
		AbstractsyntaxlayoutPackageImpl theAbstractsyntaxlayoutPackage = (AbstractsyntaxlayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxlayoutPackage.eNS_URI) instanceof AbstractsyntaxlayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxlayoutPackage.eNS_URI)
				: AbstractsyntaxlayoutPackage.eINSTANCE);

		VlspecPackageImpl theVlspecPackage = (VlspecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VlspecPackage.eNS_URI) instanceof VlspecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VlspecPackage.eNS_URI) : VlspecPackage.eINSTANCE);

		LayoutPackageImpl theLayoutPackage = (LayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LayoutPackage.eNS_URI) instanceof LayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LayoutPackage.eNS_URI)
				: LayoutPackage.eINSTANCE);

		AbstractsyntaxPackageImpl theAbstractsyntaxPackage = (AbstractsyntaxPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxPackage.eNS_URI) instanceof AbstractsyntaxPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxPackage.eNS_URI)
				: AbstractsyntaxPackage.eINSTANCE);

		// Five packages are prepared this way: abstractsyntaxlayout, vlspec, layout,
		// abstractsyntax and rules. All are built together with this one in the two phases that
		// follow.
		RulesPackageImpl theRulesPackage = (RulesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RulesPackage.eNS_URI) instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RulesPackage.eNS_URI) : RulesPackage.eINSTANCE);

		// Create package meta-data objects
		theModelPackage.createPackageContents();
		// Phase one for the dependent packages. All six must create their classes before any of
		// them runs phase two, because initializePackageContents here names types taken from those
		// packages, such as getVLSpec(), getPoint() and getGraph().
		theAbstractsyntaxlayoutPackage.createPackageContents();
		theVlspecPackage.createPackageContents();
		theLayoutPackage.createPackageContents();
		theAbstractsyntaxPackage.createPackageContents();
		theRulesPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();
		// Phase two, in the same package order. Types, bounds, opposites, supertypes and
		// operations are filled in, and this relies on the objects every package made in phase
		// one.
		theAbstractsyntaxlayoutPackage.initializePackageContents();
		theVlspecPackage.initializePackageContents();
		theLayoutPackage.initializePackageContents();
		theAbstractsyntaxPackage.initializePackageContents();
		theRulesPackage.initializePackageContents();

		// Fix loaded packages
		theModelPackage.freeze();

		// freeze() above is applied to the model package only, after both phases have run on all
		// six packages.
		return theModelPackage;
	}

	/**
	 * Class getters return the field set in createPackageContents. initializePackageContents also
	 * uses them to name types and opposites, so that phase depends on phase one having run.
	 */
	@Override
	public EClass getLayoutContainer() {
		return layoutContainerEClass;
	}

	/**
	 * Feature getters pick from the class's own feature list by position. That position equals the
	 * order of the create calls for the class in createPackageContents: LAYOUT_CONTAINER__VLSPEC
	 * is created first, so it is at index 0. Inserting or reordering a creation call shifts every
	 * later index, and these getters and their casts would then return the wrong feature.
	 */
	@Override
	public EReference getLayoutContainer_Vlspec() {
		return (EReference) layoutContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1, the second create call for layoutContainerEClass, is the containment list of layout
	 * elements.
	 */
	@Override
	public EReference getLayoutContainer_LayoutElements() {
		return (EReference) layoutContainerEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2, initialized later as the containment side of the pair whose other end is
	 * GraphLayout.layoutContainer.
	 */
	@Override
	public EReference getLayoutContainer_GraphLayouts() {
		return (EReference) layoutContainerEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3 is the last LayoutContainer feature; its type and its opposite both come from the
	 * abstractsyntaxlayout package.
	 */
	@Override
	public EReference getLayoutContainer_AbstractSyntaxContainer() {
		return (EReference) layoutContainerEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getShapeFigureLayout() {
		return shapeFigureLayoutEClass;
	}

	/**
	 * ShapeFigureLayout declares four features of its own, at indexes 0 to 3. Features inherited
	 * from its LayoutElement supertype are not in this list, so its indexes also start at 0.
	 */
	@Override
	public EReference getShapeFigureLayout_Shape() {
		return (EReference) shapeFigureLayoutEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EReference getShapeFigureLayout_FigureLocation() {
		return (EReference) shapeFigureLayoutEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * targets and sources (next) are the many-valued ends paired with ConnectionLayout.targetRef
	 * and sourceRef.
	 */
	@Override
	public EReference getShapeFigureLayout_Targets() {
		return (EReference) shapeFigureLayoutEClass.getEStructuralFeatures().get(
				2);
	}

	@Override
	public EReference getShapeFigureLayout_Sources() {
		return (EReference) shapeFigureLayoutEClass.getEStructuralFeatures().get(
				3);
	}

	@Override
	public EClass getShapeFigureInstance() {
		return shapeFigureInstanceEClass;
	}

	/**
	 * ShapeFigureInstance has five features, at indexes 0 to 4 in creation order, ending with the
	 * location point at 4.
	 */
	@Override
	public EReference getShapeFigureInstance_ShapeFigure() {
		return (EReference) shapeFigureInstanceEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getShapeFigureInstance_ConnectionLayout() {
		return (EReference) shapeFigureInstanceEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getShapeFigureInstance_SourceConnection() {
		return (EReference) shapeFigureInstanceEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getShapeFigureInstance_TargetConnection() {
		return (EReference) shapeFigureInstanceEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getShapeFigureInstance_Location() {
		return (EReference) shapeFigureInstanceEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EClass getConnectionLayout() {
		return connectionLayoutEClass;
	}

	/**
	 * ConnectionLayout's own features run from 0 to 4. Like ShapeFigureLayout, it also inherits
	 * LayoutElement's features, which these indexes do not count.
	 */
	@Override
	public EReference getConnectionLayout_Connection() {
		return (EReference) connectionLayoutEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EReference getConnectionLayout_SourceLocation() {
		return (EReference) connectionLayoutEClass.getEStructuralFeatures().get(
				1);
	}

	@Override
	public EReference getConnectionLayout_TargetLocation() {
		return (EReference) connectionLayoutEClass.getEStructuralFeatures().get(
				2);
	}

	@Override
	public EReference getConnectionLayout_SourceRef() {
		return (EReference) connectionLayoutEClass.getEStructuralFeatures().get(
				3);
	}

	@Override
	public EReference getConnectionLayout_TargetRef() {
		return (EReference) connectionLayoutEClass.getEStructuralFeatures().get(
				4);
	}

	@Override
	public EClass getConnectionInstance() {
		return connectionInstanceEClass;
	}

	/**
	 * ConnectionInstance: source is at 0, target at 1, connectionLayout at 2 and connectedLabel at
	 * 3.
	 */
	@Override
	public EReference getConnectionInstance_Source() {
		return (EReference) connectionInstanceEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getConnectionInstance_Target() {
		return (EReference) connectionInstanceEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getConnectionInstance_ConnectionLayout() {
		return (EReference) connectionInstanceEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getConnectionInstance_ConnectedLabel() {
		return (EReference) connectionInstanceEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getConnectedLabel() {
		return connectedLabelEClass;
	}

	/**
	 * ConnectedLabel has three features, all references; two of them, connectionInstance and
	 * edgeSymbolComponents, are transient.
	 */
	@Override
	public EReference getConnectedLabel_Constraint() {
		return (EReference) connectedLabelEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getConnectedLabel_ConnectionInstance() {
		return (EReference) connectedLabelEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getConnectedLabel_EdgeSymbolComponents() {
		return (EReference) connectedLabelEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getGraphLayout() {
		return graphLayoutEClass;
	}

	/**
	 * GraphLayout: the container back-link comes first, then graph, the two symbol-component
	 * lists, and startGraph at 4.
	 */
	@Override
	public EReference getGraphLayout_LayoutContainer() {
		return (EReference) graphLayoutEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraphLayout_Graph() {
		return (EReference) graphLayoutEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGraphLayout_NodeSymbolComponents() {
		return (EReference) graphLayoutEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGraphLayout_EdgeSymbolComponents() {
		return (EReference) graphLayoutEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGraphLayout_StartGraph() {
		return (EReference) graphLayoutEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getNodeSymbolComponents() {
		return nodeSymbolComponentsEClass;
	}

	/**
	 * NodeSymbolComponents has six features. size, at index 5, is the only Dimension-typed
	 * reference in this package.
	 */
	@Override
	public EReference getNodeSymbolComponents_GraphLayout() {
		return (EReference) nodeSymbolComponentsEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getNodeSymbolComponents_Symbol() {
		return (EReference) nodeSymbolComponentsEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getNodeSymbolComponents_TargetEdge() {
		return (EReference) nodeSymbolComponentsEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getNodeSymbolComponents_SourceEdge() {
		return (EReference) nodeSymbolComponentsEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getNodeSymbolComponents_Location() {
		return (EReference) nodeSymbolComponentsEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getNodeSymbolComponents_Size() {
		return (EReference) nodeSymbolComponentsEClass.getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EClass getEdgeSymbolComponents() {
		return edgeSymbolComponentsEClass;
	}

	/**
	 * EdgeSymbolComponents has seven features, the most of any class here. Its order differs from
	 * NodeSymbolComponents: symbol comes before graphLayout.
	 */
	@Override
	public EReference getEdgeSymbolComponents_Symbol() {
		return (EReference) edgeSymbolComponentsEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getEdgeSymbolComponents_GraphLayout() {
		return (EReference) edgeSymbolComponentsEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getEdgeSymbolComponents_Target() {
		return (EReference) edgeSymbolComponentsEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getEdgeSymbolComponents_Source() {
		return (EReference) edgeSymbolComponentsEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getEdgeSymbolComponents_ConnectedLabel() {
		return (EReference) edgeSymbolComponentsEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getEdgeSymbolComponents_TargetLoc() {
		return (EReference) edgeSymbolComponentsEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Index 6 is the last feature created for this class.
	 */
	@Override
	public EReference getEdgeSymbolComponents_SourceLoc() {
		return (EReference) edgeSymbolComponentsEClass.getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EClass getLayoutElement() {
		return layoutElementEClass;
	}

	/**
	 * LayoutElement's list mixes references and attributes, so indexes 1 and 5 are cast to
	 * EAttribute. Each cast must match the kind of create call made at that position.
	 */
	@Override
	public EReference getLayoutElement_LayoutContainer() {
		return (EReference) layoutElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLayoutElement_FigureKind() {
		return (EAttribute) layoutElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLayoutElement_AbstractType() {
		return (EReference) layoutElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLayoutElement_Parent() {
		return (EReference) layoutElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLayoutElement_Children() {
		return (EReference) layoutElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLayoutElement_Template() {
		return (EAttribute) layoutElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * LinkLayout declares no features of its own, so only the class getter exists for it.
	 */
	@Override
	public EClass getLinkLayout() {
		return linkLayoutEClass;
	}

	@Override
	public EEnum getFigureKind() {
		return figureKindEEnum;
	}

	/**
	 * Returns the package's factory instance, typed as ModelFactory.
	 */
	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. It is an instance field, so it belongs to each package
	 * object, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every class and feature with only its numeric ID and leaves names, types and bounds
	 * to initializePackageContents. A second call returns at once, so the objects are never
	 * created twice.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		layoutContainerEClass = createEClass(LAYOUT_CONTAINER);
		// For each class, the order of these calls defines the positions that the feature getters
		// read.
		createEReference(layoutContainerEClass, LAYOUT_CONTAINER__VLSPEC);
		createEReference(layoutContainerEClass, LAYOUT_CONTAINER__LAYOUT_ELEMENTS);
		createEReference(layoutContainerEClass, LAYOUT_CONTAINER__GRAPH_LAYOUTS);
		createEReference(layoutContainerEClass, LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER);

		shapeFigureLayoutEClass = createEClass(SHAPE_FIGURE_LAYOUT);
		createEReference(shapeFigureLayoutEClass, SHAPE_FIGURE_LAYOUT__SHAPE);
		createEReference(shapeFigureLayoutEClass, SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION);
		createEReference(shapeFigureLayoutEClass, SHAPE_FIGURE_LAYOUT__TARGETS);
		createEReference(shapeFigureLayoutEClass, SHAPE_FIGURE_LAYOUT__SOURCES);

		shapeFigureInstanceEClass = createEClass(SHAPE_FIGURE_INSTANCE);
		createEReference(shapeFigureInstanceEClass, SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE);
		createEReference(shapeFigureInstanceEClass, SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT);
		createEReference(shapeFigureInstanceEClass, SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION);
		createEReference(shapeFigureInstanceEClass, SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION);
		createEReference(shapeFigureInstanceEClass, SHAPE_FIGURE_INSTANCE__LOCATION);

		connectionLayoutEClass = createEClass(CONNECTION_LAYOUT);
		createEReference(connectionLayoutEClass, CONNECTION_LAYOUT__CONNECTION);
		createEReference(connectionLayoutEClass, CONNECTION_LAYOUT__SOURCE_LOCATION);
		createEReference(connectionLayoutEClass, CONNECTION_LAYOUT__TARGET_LOCATION);
		createEReference(connectionLayoutEClass, CONNECTION_LAYOUT__SOURCE_REF);
		createEReference(connectionLayoutEClass, CONNECTION_LAYOUT__TARGET_REF);

		connectionInstanceEClass = createEClass(CONNECTION_INSTANCE);
		createEReference(connectionInstanceEClass, CONNECTION_INSTANCE__SOURCE);
		createEReference(connectionInstanceEClass, CONNECTION_INSTANCE__TARGET);
		createEReference(connectionInstanceEClass, CONNECTION_INSTANCE__CONNECTION_LAYOUT);
		createEReference(connectionInstanceEClass, CONNECTION_INSTANCE__CONNECTED_LABEL);

		connectedLabelEClass = createEClass(CONNECTED_LABEL);
		createEReference(connectedLabelEClass, CONNECTED_LABEL__CONSTRAINT);
		createEReference(connectedLabelEClass, CONNECTED_LABEL__CONNECTION_INSTANCE);
		createEReference(connectedLabelEClass, CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS);

		graphLayoutEClass = createEClass(GRAPH_LAYOUT);
		createEReference(graphLayoutEClass, GRAPH_LAYOUT__LAYOUT_CONTAINER);
		createEReference(graphLayoutEClass, GRAPH_LAYOUT__GRAPH);
		createEReference(graphLayoutEClass, GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS);
		createEReference(graphLayoutEClass, GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS);
		createEReference(graphLayoutEClass, GRAPH_LAYOUT__START_GRAPH);

		nodeSymbolComponentsEClass = createEClass(NODE_SYMBOL_COMPONENTS);
		createEReference(nodeSymbolComponentsEClass, NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT);
		createEReference(nodeSymbolComponentsEClass, NODE_SYMBOL_COMPONENTS__SYMBOL);
		createEReference(nodeSymbolComponentsEClass, NODE_SYMBOL_COMPONENTS__TARGET_EDGE);
		createEReference(nodeSymbolComponentsEClass, NODE_SYMBOL_COMPONENTS__SOURCE_EDGE);
		createEReference(nodeSymbolComponentsEClass, NODE_SYMBOL_COMPONENTS__LOCATION);
		createEReference(nodeSymbolComponentsEClass, NODE_SYMBOL_COMPONENTS__SIZE);

		edgeSymbolComponentsEClass = createEClass(EDGE_SYMBOL_COMPONENTS);
		createEReference(edgeSymbolComponentsEClass, EDGE_SYMBOL_COMPONENTS__SYMBOL);
		createEReference(edgeSymbolComponentsEClass, EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT);
		createEReference(edgeSymbolComponentsEClass, EDGE_SYMBOL_COMPONENTS__TARGET);
		createEReference(edgeSymbolComponentsEClass, EDGE_SYMBOL_COMPONENTS__SOURCE);
		createEReference(edgeSymbolComponentsEClass, EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL);
		createEReference(edgeSymbolComponentsEClass, EDGE_SYMBOL_COMPONENTS__TARGET_LOC);
		createEReference(edgeSymbolComponentsEClass, EDGE_SYMBOL_COMPONENTS__SOURCE_LOC);

		layoutElementEClass = createEClass(LAYOUT_ELEMENT);
		createEReference(layoutElementEClass, LAYOUT_ELEMENT__LAYOUT_CONTAINER);
		// createEAttribute rather than createEReference: figureKind (position 1) and template
		// (position 5) are the two attributes, which is why their getters cast to EAttribute.
		createEAttribute(layoutElementEClass, LAYOUT_ELEMENT__FIGURE_KIND);
		createEReference(layoutElementEClass, LAYOUT_ELEMENT__ABSTRACT_TYPE);
		createEReference(layoutElementEClass, LAYOUT_ELEMENT__PARENT);
		createEReference(layoutElementEClass, LAYOUT_ELEMENT__CHILDREN);
		createEAttribute(layoutElementEClass, LAYOUT_ELEMENT__TEMPLATE);

		// LinkLayout gets a class but no feature create calls. The FigureKind enum, created next,
		// is the last object of phase one.
		linkLayoutEClass = createEClass(LINK_LAYOUT);

		// Create enums
		figureKindEEnum = createEEnum(FIGURE_KIND);
	}

	/**
	 * Guard for initializePackageContents, also kept per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents, so it has to run after it, as init()
	 * arranges. Like that method, it returns at once on repeated calls.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AbstractsyntaxlayoutPackage theAbstractsyntaxlayoutPackage = (AbstractsyntaxlayoutPackage) EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxlayoutPackage.eNS_URI);
		// Dependent packages are looked up in the registry by URI rather than taken from init()'s
		// local variables. They are only read here, to supply types such as VLSpec, Point, Graph
		// and CompartmentFigure. The abstractsyntaxlayout package is then added as a subpackage of
		// this one.
		VlspecPackage theVlspecPackage = (VlspecPackage) EPackage.Registry.INSTANCE
				.getEPackage(VlspecPackage.eNS_URI);
		RulesPackage theRulesPackage = (RulesPackage) EPackage.Registry.INSTANCE
				.getEPackage(RulesPackage.eNS_URI);
		LayoutPackage theLayoutPackage = (LayoutPackage) EPackage.Registry.INSTANCE
				.getEPackage(LayoutPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theAbstractsyntaxlayoutPackage);

		// Add supertypes to classes
		shapeFigureLayoutEClass.getESuperTypes().add(this.getLayoutElement());
		// ShapeFigureLayout (previous line), ConnectionLayout and LinkLayout each get
		// LayoutElement as their only supertype. They therefore inherit its layoutContainer,
		// figureKind, abstractType, parent, children and template features.
		connectionLayoutEClass.getESuperTypes().add(this.getLayoutElement());
		linkLayoutEClass.getESuperTypes().add(this.getLayoutElement());

		// Initialize classes and features; add operations and parameters
		initEClass(layoutContainerEClass, LayoutContainer.class,
				"LayoutContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// After the name and default value, the initEReference arguments are: lower bound, upper
		// bound (-1 means unbounded), owning class, then transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered. vlspec is exactly
		// one, non-containment, and resolves proxies.
		initEReference(getLayoutContainer_Vlspec(), theVlspecPackage
				.getVLSpec(), null, "vlspec", null, 1, 1,
				LayoutContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A 0..* containment list whose opposite, LayoutElement.layoutContainer, is set up later
		// as the 1..1 non-containment end. Containment ends in this package are declared with
		// !IS_RESOLVE_PROXIES.
		initEReference(getLayoutContainer_LayoutElements(),
				this.getLayoutElement(), this
						.getLayoutElement_LayoutContainer(),
				"layoutElements", null, 0, -1, LayoutContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same pattern for graph layouts, paired with GraphLayout.layoutContainer.
		initEReference(getLayoutContainer_GraphLayouts(), this
				.getGraphLayout(), this.getGraphLayout_LayoutContainer(),
				"graphLayouts", null, 0, -1, LayoutContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Exactly one contained container from the abstractsyntaxlayout package, whose
		// getContainer_LayoutContainer() is the opposite end. That package's classes must already
		// exist, which phase one in init() provides.
		initEReference(getLayoutContainer_AbstractSyntaxContainer(),
				theAbstractsyntaxlayoutPackage.getContainer(),
				theAbstractsyntaxlayoutPackage
						.getContainer_LayoutContainer(),
				"abstractSyntaxContainer", null, 1, 1, LayoutContainer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Operations declare signatures in the metadata only; no bodies are defined here. Two
		// getGraphLayout overloads are declared, one taking a rules Graph and one a StartGraph,
		// each returning at most one GraphLayout.
		EOperation op = addEOperation(layoutContainerEClass, this
				.getGraphLayout(), "getGraphLayout", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theRulesPackage.getGraph(), "graph", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(layoutContainerEClass, this.getGraphLayout(),
				"getGraphLayout", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theRulesPackage.getStartGraph(), "startGraph", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// Likewise, two getLayoutElement overloads are declared, keyed by a vlspec ModelElement or
		// by a layout CompartmentFigure.
		op = addEOperation(layoutContainerEClass, this.getLayoutElement(),
				"getLayoutElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theVlspecPackage.getModelElement(), "symbolType", 0,
				1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(layoutContainerEClass, this.getLayoutElement(),
				"getLayoutElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theLayoutPackage.getCompartmentFigure(), "figure", 0,
				1, IS_UNIQUE, IS_ORDERED);

		initEClass(shapeFigureLayoutEClass, ShapeFigureLayout.class,
				"ShapeFigureLayout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// shape is optional (0..1) and only referenced, while figureLocation is a required
		// contained Point.
		initEReference(getShapeFigureLayout_Shape(),
				theLayoutPackage.getShape(), null, "shape", null, 0, 1,
				ShapeFigureLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShapeFigureLayout_FigureLocation(),
				theLayoutPackage.getPoint(), null, "figureLocation", null, 1,
				1, ShapeFigureLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targets and sources are declared as opposites of ConnectionLayout.targetRef and
		// sourceRef. Both sides are non-containment, so neither object owns the other.
		initEReference(getShapeFigureLayout_Targets(), this
				.getConnectionLayout(),
				this.getConnectionLayout_TargetRef(), "targets", null, 0, -1,
				ShapeFigureLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShapeFigureLayout_Sources(), this
				.getConnectionLayout(),
				this.getConnectionLayout_SourceRef(), "sources", null, 0, -1,
				ShapeFigureLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeFigureInstanceEClass, ShapeFigureInstance.class,
				"ShapeFigureInstance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ShapeFigureInstance refers to the same layout Shape type as ShapeFigureLayout.shape, and
		// to exactly one ConnectionLayout, with no opposite declared.
		initEReference(getShapeFigureInstance_ShapeFigure(), theLayoutPackage
				.getShape(), null, "shapeFigure", null, 0, 1,
				ShapeFigureInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShapeFigureInstance_ConnectionLayout(), this
				.getConnectionLayout(), null, "connectionLayout", null, 1, 1,
				ShapeFigureInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceConnection and targetConnection are the many-valued sides of
		// ConnectionInstance.source and target.
		initEReference(getShapeFigureInstance_SourceConnection(), this
				.getConnectionInstance(), this
				.getConnectionInstance_Source(), "sourceConnection", null, 0,
				-1, ShapeFigureInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShapeFigureInstance_TargetConnection(), this
				.getConnectionInstance(), this
				.getConnectionInstance_Target(), "targetConnection", null, 0,
				-1, ShapeFigureInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// location is a required contained Point, like NodeSymbolComponents.location further down.
		initEReference(getShapeFigureInstance_Location(), theLayoutPackage
				.getPoint(), null, "location", null, 1, 1,
				ShapeFigureInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionLayoutEClass, ConnectionLayout.class,
				"ConnectionLayout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ConnectionLayout's two points are optional (0..1) contained values, unlike the required
		// points on the shape classes.
		initEReference(getConnectionLayout_Connection(), theLayoutPackage
				.getConnection(), null, "connection", null, 0, 1,
				ConnectionLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionLayout_SourceLocation(),
				theLayoutPackage.getPoint(), null, "sourceLocation", null, 0,
				1, ConnectionLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionLayout_TargetLocation(), theLayoutPackage
				.getPoint(), null, "targetLocation", null, 0, 1,
				ConnectionLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceRef and targetRef are the single-valued ends of ShapeFigureLayout.sources and
		// targets.
		initEReference(getConnectionLayout_SourceRef(), this
				.getShapeFigureLayout(),
				this.getShapeFigureLayout_Sources(), "sourceRef", null, 0, 1,
				ConnectionLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionLayout_TargetRef(), this
				.getShapeFigureLayout(),
				this.getShapeFigureLayout_Targets(), "targetRef", null, 0, 1,
				ConnectionLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionInstanceEClass, ConnectionInstance.class,
				"ConnectionInstance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A connection instance needs exactly one source shape instance, one target shape instance
		// and one ConnectionLayout.
		initEReference(getConnectionInstance_Source(), this
				.getShapeFigureInstance(), this
				.getShapeFigureInstance_SourceConnection(), "source", null, 1,
				1, ConnectionInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionInstance_Target(), this
				.getShapeFigureInstance(), this
				.getShapeFigureInstance_TargetConnection(), "target", null, 1,
				1, ConnectionInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectionInstance_ConnectionLayout(), this
				.getConnectionLayout(), null, "connectionLayout", null, 1, 1,
				ConnectionInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connectedLabel is marked IS_TRANSIENT, and so is its opposite
		// ConnectedLabel.connectionInstance, so this link is left out when a model is serialized.
		// It is many-valued on this side and 0..1 on the label side.
		initEReference(getConnectionInstance_ConnectedLabel(), this
				.getConnectedLabel(), this
				.getConnectedLabel_ConnectionInstance(), "connectedLabel",
				null, 0, -1, ConnectionInstance.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectedLabelEClass, ConnectedLabel.class,
				"ConnectedLabel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// constraint references a layout ContainmentConstraint. It is the only non-transient
		// feature of ConnectedLabel.
		initEReference(getConnectedLabel_Constraint(), theLayoutPackage
				.getContainmentConstraint(), null, "constraint", null, 0, 1,
				ConnectedLabel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnectedLabel_ConnectionInstance(), this
				.getConnectionInstance(), this
				.getConnectionInstance_ConnectedLabel(), "connectionInstance",
				null, 0, 1, ConnectedLabel.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The link to EdgeSymbolComponents is transient on both ends as well; see
		// EdgeSymbolComponents.connectedLabel below.
		initEReference(getConnectedLabel_EdgeSymbolComponents(), this
				.getEdgeSymbolComponents(),
				this.getEdgeSymbolComponents_ConnectedLabel(),
				"edgeSymbolComponents", null, 0, 1, ConnectedLabel.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(graphLayoutEClass, GraphLayout.class, "GraphLayout",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A non-containment 1..1 back-link. As the opposite of the containment list graphLayouts,
		// it refers to the owning container.
		initEReference(getGraphLayout_LayoutContainer(), this
				.getLayoutContainer(), this
				.getLayoutContainer_GraphLayouts(), "layoutContainer", null,
				1, 1, GraphLayout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// graph and startGraph (further down) are both optional references into the rules package.
		initEReference(getGraphLayout_Graph(), theRulesPackage.getGraph(),
				null, "graph", null, 0, 1, GraphLayout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GraphLayout owns its node and edge symbol components as containment lists, each paired
		// with the component's graphLayout back-link.
		initEReference(getGraphLayout_NodeSymbolComponents(), this
				.getNodeSymbolComponents(), this
				.getNodeSymbolComponents_GraphLayout(),
				"nodeSymbolComponents", null, 0, -1, GraphLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGraphLayout_EdgeSymbolComponents(), this
				.getEdgeSymbolComponents(), this
				.getEdgeSymbolComponents_GraphLayout(),
				"edgeSymbolComponents", null, 0, -1, GraphLayout.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGraphLayout_StartGraph(), theRulesPackage
				.getStartGraph(), null, "startGraph", null, 0, 1,
				GraphLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Declares getNodeSymbolComponents(Symbol) on GraphLayout, returning at most one result.
		op = addEOperation(graphLayoutEClass,
				this.getNodeSymbolComponents(), "getNodeSymbolComponents", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theRulesPackage.getSymbol(), "symbol", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(nodeSymbolComponentsEClass, NodeSymbolComponents.class,
				"NodeSymbolComponents", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeSymbolComponents_GraphLayout(), this
				.getGraphLayout(), this
				.getGraphLayout_NodeSymbolComponents(), "graphLayout", null, 1,
				1, NodeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each node component refers to exactly one rules Symbol.
		initEReference(getNodeSymbolComponents_Symbol(), theRulesPackage
				.getSymbol(), null, "symbol", null, 1, 1,
				NodeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetEdge and sourceEdge are the many-valued sides of EdgeSymbolComponents.target and
		// source.
		initEReference(getNodeSymbolComponents_TargetEdge(), this
				.getEdgeSymbolComponents(), this
				.getEdgeSymbolComponents_Target(), "targetEdge", null, 0, -1,
				NodeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeSymbolComponents_SourceEdge(), this
				.getEdgeSymbolComponents(), this
				.getEdgeSymbolComponents_Source(), "sourceEdge", null, 0, -1,
				NodeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeSymbolComponents_Location(), theLayoutPackage
				.getPoint(), null, "location", null, 1, 1,
				NodeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// size is a required contained Dimension, while location above is a required contained
		// Point.
		initEReference(getNodeSymbolComponents_Size(), theLayoutPackage
				.getDimension(), null, "size", null, 1, 1,
				NodeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(edgeSymbolComponentsEClass, EdgeSymbolComponents.class,
				"EdgeSymbolComponents", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each edge component needs one Symbol, its owning GraphLayout, and one source and one
		// target node component.
		initEReference(getEdgeSymbolComponents_Symbol(), theRulesPackage
				.getSymbol(), null, "symbol", null, 1, 1,
				EdgeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdgeSymbolComponents_GraphLayout(), this
				.getGraphLayout(), this
				.getGraphLayout_EdgeSymbolComponents(), "graphLayout", null, 1,
				1, EdgeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdgeSymbolComponents_Target(), this
				.getNodeSymbolComponents(), this
				.getNodeSymbolComponents_TargetEdge(), "target", null, 1, 1,
				EdgeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdgeSymbolComponents_Source(), this
				.getNodeSymbolComponents(), this
				.getNodeSymbolComponents_SourceEdge(), "source", null, 1, 1,
				EdgeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connectedLabel is transient, matching its opposite on ConnectedLabel.
		initEReference(getEdgeSymbolComponents_ConnectedLabel(), this
				.getConnectedLabel(), this
				.getConnectedLabel_EdgeSymbolComponents(), "connectedLabel",
				null, 0, 1, EdgeSymbolComponents.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both edge end points are optional contained Points.
		initEReference(getEdgeSymbolComponents_TargetLoc(), theLayoutPackage
				.getPoint(), null, "targetLoc", null, 0, 1,
				EdgeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdgeSymbolComponents_SourceLoc(), theLayoutPackage
				.getPoint(), null, "sourceLoc", null, 0, 1,
				EdgeSymbolComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LayoutElement is the only class here declared IS_ABSTRACT; its three subclasses are not.
		initEClass(layoutElementEClass, LayoutElement.class, "LayoutElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required owner link, the opposite of LayoutContainer.layoutElements.
		initEReference(getLayoutElement_LayoutContainer(), this
				.getLayoutContainer(), this
				.getLayoutContainer_LayoutElements(), "layoutContainer",
				null, 1, 1, LayoutElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// figureKind is an optional attribute typed by the FigureKind enum.
		initEAttribute(getLayoutElement_FigureKind(), this.getFigureKind(),
				"figureKind", null, 0, 1, LayoutElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLayoutElement_AbstractType(), theVlspecPackage
				.getModelElement(), null, "abstractType", null, 0, 1,
				LayoutElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent and children form a tree of layout elements. children is a containment list and
		// parent is its non-containment opposite, so each element has at most one parent.
		initEReference(getLayoutElement_Parent(), this.getLayoutElement(),
				this.getLayoutElement_Children(), "parent", null, 0, 1,
				LayoutElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLayoutElement_Children(), this.getLayoutElement(),
				this.getLayoutElement_Parent(), "children", null, 0, -1,
				LayoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// template is typed EBoolean, taken from ecorePackage, which EPackageImpl provides.
		initEAttribute(getLayoutElement_Template(), ecorePackage.getEBoolean(),
				"template", null, 0, 1, LayoutElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// LinkLayout gets only its class entry; all of its features come from LayoutElement.
		initEClass(linkLayoutEClass, LinkLayout.class, "LinkLayout",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(figureKindEEnum, FigureKind.class, "FigureKind");
		// Literals are added in this order, which becomes their order in the enum's literal list.
		// After the last one, createResource puts the package into a resource whose URI is the
		// package's own namespace URI.
		addEEnumLiteral(figureKindEEnum, FigureKind.SHAPE_FIGURE);
		addEEnumLiteral(figureKindEEnum, FigureKind.CONNECTION);
		addEEnumLiteral(figureKindEEnum, FigureKind.LINK);
		addEEnumLiteral(figureKindEEnum, FigureKind.ICON_FIGURE);

		// Create resource
		createResource(eNS_URI);
	}

}

/*
 * Builds and serves the Ecore metadata for the abstract-syntax layout package: six classes (Node,
 * Edge, Attribute, Link, Anchor, Container) and two enums (EdgeKind, NodeKind). init() obtains one
 * instance of this package and of each of the five packages it depends on. It then runs two phases
 * across all six: createPackageContents makes each class and its features in id order, and
 * initializePackageContents fills in names, types, bounds, opposites and operations. The feature
 * getters read features by position in each class's feature list, so they depend on the creation
 * order. Flags guard each step so that repeated calls do no further work.
 */
package model.abstractsyntaxlayout.impl;

import model.ModelPackage;
import model.abstractsyntaxlayout.AbstractsyntaxlayoutFactory;
import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Anchor;
import model.abstractsyntaxlayout.Attribute;
import model.abstractsyntaxlayout.Edge;
import model.abstractsyntaxlayout.EdgeKind;
import model.abstractsyntaxlayout.Link;
import model.abstractsyntaxlayout.Node;
import model.abstractsyntaxlayout.NodeKind;
import model.impl.ModelPackageImpl;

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

public class AbstractsyntaxlayoutPackageImpl extends EPackageImpl implements AbstractsyntaxlayoutPackage {
	/**
	 * These fields are filled in by createPackageContents; until then the class and enum getters
	 * return null.
	 */
	private EClass nodeEClass = null;

	private EClass edgeEClass = null;

	private EClass attributeEClass = null;

	private EClass linkEClass = null;

	private EClass anchorEClass = null;

	private EClass containerEClass = null;

	private EEnum edgeKindEEnum = null;

	private EEnum nodeKindEEnum = null;

	/**
	 * The EMF superclass constructor puts the new package into EPackage.Registry under eNS_URI, so
	 * init() and other packages can later find it there.
	 */
	private AbstractsyntaxlayoutPackageImpl() {
		super(AbstractsyntaxlayoutPackage.eNS_URI, AbstractsyntaxlayoutFactory.eINSTANCE);
	}

	/**
	 * A static flag: once it is set, later init() calls skip all building and return the
	 * registered package.
	 */
	private static boolean isInited = false;

	public static AbstractsyntaxlayoutPackage init() {
		if (isInited) {
			return (AbstractsyntaxlayoutPackage) EPackage.Registry.INSTANCE
					.getEPackage(AbstractsyntaxlayoutPackage.eNS_URI);
		}

		// Reuses the registry entry only if it is already this exact implementation class;
		// otherwise a new instance is constructed, and the constructor registers it.
		AbstractsyntaxlayoutPackageImpl theAbstractsyntaxlayoutPackage = (AbstractsyntaxlayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxlayoutPackage.eNS_URI) instanceof AbstractsyntaxlayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxlayoutPackage.eNS_URI)
				: new AbstractsyntaxlayoutPackageImpl());
		// Set before any dependent package is touched. Reading their eINSTANCE can run their own
		// initialisation, and if that calls back into this method, the flag makes the nested call
		// return the registry entry instead of building a second package.
		isInited = true;

		// Each dependency is taken from the registry when it is already the concrete Impl class;
		// otherwise it comes from its eINSTANCE, which for ModelPackage runs
		// ModelPackageImpl.init(). The Impl cast is needed to reach createPackageContents and
		// initializePackageContents.
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModelPackage.eNS_URI) instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModelPackage.eNS_URI)
				: ModelPackage.eINSTANCE);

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

		RulesPackageImpl theRulesPackage = (RulesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RulesPackage.eNS_URI) instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RulesPackage.eNS_URI) : RulesPackage.eINSTANCE);

		// Create package meta-data objects
		theAbstractsyntaxlayoutPackage.createPackageContents();
		// Every package creates its classes before any package is initialised. Initialisation sets
		// types and opposites that point into other packages, and those objects must already
		// exist: for example, Container.layoutContainer has ModelPackage's
		// LayoutContainer.abstractSyntaxContainer as its opposite.
		theModelPackage.createPackageContents();
		theVlspecPackage.createPackageContents();
		theLayoutPackage.createPackageContents();
		theAbstractsyntaxPackage.createPackageContents();
		theRulesPackage.createPackageContents();

		// Initialize created meta-data
		theAbstractsyntaxlayoutPackage.initializePackageContents();
		// Second phase: names, types, multiplicities and opposites are now set on the objects that
		// every package created above.
		theModelPackage.initializePackageContents();
		theVlspecPackage.initializePackageContents();
		theLayoutPackage.initializePackageContents();
		theAbstractsyntaxPackage.initializePackageContents();
		theRulesPackage.initializePackageContents();

		// Fix loaded packages
		theAbstractsyntaxlayoutPackage.freeze();

		// The returned instance is the one registered under eNS_URI, so later init() calls return
		// this same object from the registry.
		return theAbstractsyntaxlayoutPackage;
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EReference getNode_Location() {
		// Positions 0 to 6 follow the order of the create calls for nodeEClass in
		// createPackageContents, from NODE__LOCATION to NODE__KIND. Reordering those calls would
		// make these getters return the wrong feature or fail the cast with ClassCastException.
		return (EReference) nodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNode_Dimension() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNode_SymbolType() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNode_Anchors() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNode_Attributes() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNode_Container() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNode_Kind() {
		// Index 6 holds Node's only attribute, created last, so this getter casts to EAttribute
		// instead of EReference.
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getEdge() {
		return edgeEClass;
	}

	@Override
	public EReference getEdge_SourceAnchor() {
		return (EReference) edgeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEdge_TargetAnchor() {
		return (EReference) edgeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEdge_Link() {
		return (EReference) edgeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEdge_Container() {
		return (EReference) edgeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEdge_Kind() {
		// As with Node, the kind attribute is created after all of Edge's references and sits at
		// the last index, 4.
		return (EAttribute) edgeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EReference getAttribute_AttributeType() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttribute_Node() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLink() {
		return linkEClass;
	}

	@Override
	public EReference getLink_LinkType() {
		return (EReference) linkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLink_Location() {
		return (EReference) linkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLink_Edge() {
		return (EReference) linkEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAnchor() {
		return anchorEClass;
	}

	@Override
	public EReference getAnchor_SourceEdge() {
		return (EReference) anchorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnchor_TargetEdge() {
		return (EReference) anchorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnchor_Node() {
		return (EReference) anchorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAnchor_RelativeX() {
		// relativeX and relativeY are created after Anchor's three references, so they sit at
		// indexes 3 and 4.
		return (EAttribute) anchorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAnchor_RelativeY() {
		return (EAttribute) anchorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getContainer() {
		return containerEClass;
	}

	@Override
	public EReference getContainer_LayoutContainer() {
		return (EReference) containerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContainer_Nodes() {
		return (EReference) containerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContainer_Edge() {
		return (EReference) containerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getEdgeKind() {
		return edgeKindEEnum;
	}

	@Override
	public EEnum getNodeKind() {
		return nodeKindEEnum;
	}

	@Override
	public AbstractsyntaxlayoutFactory getAbstractsyntaxlayoutFactory() {
		// Returns the factory set on this package, which the constructor supplies from
		// AbstractsyntaxlayoutFactory.eINSTANCE, cast to this package's factory type.
		return (AbstractsyntaxlayoutFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once per instance, even though init() calls
	 * it on every package in the group.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty class, feature and enum objects, each tagged with its id constant. Their order
	 * fixes the list positions that the getters above read. Names, types and bounds are added
	 * later, in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		nodeEClass = createEClass(NODE);
		createEReference(nodeEClass, NODE__LOCATION);
		createEReference(nodeEClass, NODE__DIMENSION);
		createEReference(nodeEClass, NODE__SYMBOL_TYPE);
		createEReference(nodeEClass, NODE__ANCHORS);
		createEReference(nodeEClass, NODE__ATTRIBUTES);
		createEReference(nodeEClass, NODE__CONTAINER);
		createEAttribute(nodeEClass, NODE__KIND);

		edgeEClass = createEClass(EDGE);
		createEReference(edgeEClass, EDGE__SOURCE_ANCHOR);
		createEReference(edgeEClass, EDGE__TARGET_ANCHOR);
		createEReference(edgeEClass, EDGE__LINK);
		createEReference(edgeEClass, EDGE__CONTAINER);
		createEAttribute(edgeEClass, EDGE__KIND);

		attributeEClass = createEClass(ATTRIBUTE);
		createEReference(attributeEClass, ATTRIBUTE__ATTRIBUTE_TYPE);
		createEReference(attributeEClass, ATTRIBUTE__NODE);

		linkEClass = createEClass(LINK);
		createEReference(linkEClass, LINK__LINK_TYPE);
		createEReference(linkEClass, LINK__LOCATION);
		createEReference(linkEClass, LINK__EDGE);

		anchorEClass = createEClass(ANCHOR);
		createEReference(anchorEClass, ANCHOR__SOURCE_EDGE);
		createEReference(anchorEClass, ANCHOR__TARGET_EDGE);
		createEReference(anchorEClass, ANCHOR__NODE);
		createEAttribute(anchorEClass, ANCHOR__RELATIVE_X);
		createEAttribute(anchorEClass, ANCHOR__RELATIVE_Y);

		containerEClass = createEClass(CONTAINER);
		createEReference(containerEClass, CONTAINER__LAYOUT_CONTAINER);
		createEReference(containerEClass, CONTAINER__NODES);
		createEReference(containerEClass, CONTAINER__EDGE);

		// Create enums
		edgeKindEEnum = createEEnum(EDGE_KIND);
		nodeKindEEnum = createEEnum(NODE_KIND);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents, so it must run after that method. The
	 * isInitialized flag makes any second call return at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("abstractsyntaxlayout");
		setNsPrefix("abstractsyntaxlayout");
		// Uses the same namespace URI the package was registered under in the constructor.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		LayoutPackage theLayoutPackage = (LayoutPackage) EPackage.Registry.INSTANCE
				.getEPackage(LayoutPackage.eNS_URI);
		// Looked up by namespace URI, these packages supply the types for references that leave
		// this package: Point and Dimension from layout, SymbolType, AttributeType and LinkType
		// from abstractsyntax, and LayoutContainer from model.
		AbstractsyntaxPackage theAbstractsyntaxPackage = (AbstractsyntaxPackage) EPackage.Registry.INSTANCE
				.getEPackage(AbstractsyntaxPackage.eNS_URI);
		ModelPackage theModelPackage = (ModelPackage) EPackage.Registry.INSTANCE
				.getEPackage(ModelPackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// location is composite, single-valued (bounds 0..1) and not proxy-resolving, so the Point
		// object is owned by the node. dimension below follows the same pattern.
		initEReference(getNode_Location(), theLayoutPackage.getPoint(), null,
				"location", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Dimension(), theLayoutPackage.getDimension(),
				null, "dimension", null, 0, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// symbolType is a plain cross-reference with proxy resolution on, so a referenced
		// SymbolType from another resource is resolved when it is first read.
		initEReference(getNode_SymbolType(), theAbstractsyntaxPackage
				.getSymbolType(), null, "symbolType", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// anchors is many-valued (an upper bound of -1 means unbounded) and composite, with
		// Anchor.node as its opposite, so the node that holds an anchor is also that anchor's
		// container. attributes below pairs with Attribute.node in the same way.
		initEReference(getNode_Anchors(), this.getAnchor(), this
				.getAnchor_Node(), "anchors", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNode_Attributes(), this.getAttribute(), this
				.getAttribute_Node(), "attributes", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// container is the non-composite opposite of Container.nodes and points back to the
		// Container whose nodes list holds this node.
		initEReference(getNode_Container(), this.getContainer(), this
				.getContainer_Nodes(), "container", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// kind takes its values from the NodeKind EEnum, whose single literal SYMBOL_TYPE is added
		// at the end of this method.
		initEAttribute(getNode_Kind(), this.getNodeKind(), "kind", null, 0,
				1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Records only the signature of getAttribute(attributeType) in the metadata, returning at
		// most one Attribute; no body is given here.
		EOperation op = addEOperation(nodeEClass, this.getAttribute(),
				"getAttribute", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAbstractsyntaxPackage.getAttributeType(),
				"attributeType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(edgeEClass, Edge.class, "Edge", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceAnchor and targetAnchor are single, proxy-resolving cross-references, each paired
		// with a many-valued list on Anchor (sourceEdge and targetEdge), so one anchor can serve
		// several edges.
		initEReference(getEdge_SourceAnchor(), this.getAnchor(), this
				.getAnchor_SourceEdge(), "sourceAnchor", null, 0, 1,
				Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEdge_TargetAnchor(), this.getAnchor(), this
				.getAnchor_TargetEdge(), "targetAnchor", null, 0, 1,
				Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// link is composite: an Edge owns at most one Link, and Link.edge is the back pointer to
		// it.
		initEReference(getEdge_Link(), this.getLink(), this.getLink_Edge(),
				"link", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdge_Container(), this.getContainer(), this
				.getContainer_Edge(), "container", null, 0, 1, Edge.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getEdge_Kind(), this.getEdgeKind(), "kind", null, 0,
				1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttribute_AttributeType(), theAbstractsyntaxPackage
				.getAttributeType(), null, "attributeType", null, 0, 1,
				Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// node is the container side of Node.attributes; AttributeImpl reads it from eContainer
		// rather than from a field.
		initEReference(getAttribute_Node(), this.getNode(), this
				.getNode_Attributes(), "node", null, 0, 1, Attribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLink_LinkType(), theAbstractsyntaxPackage
				.getLinkType(), null, "linkType", null, 0, 1, Link.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A Link owns its location Point, just as a Node owns its own location.
		initEReference(getLink_Location(), theLayoutPackage.getPoint(), null,
				"location", null, 0, 1, Link.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Edge(), this.getEdge(), this.getEdge_Link(),
				"edge", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(anchorEClass, Anchor.class, "Anchor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnchor_SourceEdge(), this.getEdge(), this
				.getEdge_SourceAnchor(), "sourceEdge", null, 0, -1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAnchor_TargetEdge(), this.getEdge(), this
				.getEdge_TargetAnchor(), "targetEdge", null, 0, -1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAnchor_Node(), this.getNode(), this
				.getNode_Anchors(), "node", null, 0, 1, Anchor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// relativeX and relativeY are typed with EDouble from the base Ecore package and are
		// single-valued.
		initEAttribute(getAnchor_RelativeX(), ecorePackage.getEDouble(),
				"relativeX", null, 0, 1, Anchor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_RelativeY(), ecorePackage.getEDouble(),
				"relativeY", null, 0, 1, Anchor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(containerEClass, model.abstractsyntaxlayout.Container.class,
				"Container", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A cross-package two-way reference whose opposite is ModelPackage's
		// LayoutContainer.abstractSyntaxContainer. That is why ModelPackage's contents are created
		// before this method runs.
		initEReference(getContainer_LayoutContainer(), theModelPackage
				.getLayoutContainer(), theModelPackage
				.getLayoutContainer_AbstractSyntaxContainer(),
				"layoutContainer", null, 0, 1,
				model.abstractsyntaxlayout.Container.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nodes and edge are composite, unbounded lists, each paired with the container feature on
		// the element, so a Container owns its nodes and edges.
		initEReference(getContainer_Nodes(), this.getNode(), this
				.getNode_Container(), "nodes", null, 0, -1,
				model.abstractsyntaxlayout.Container.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContainer_Edge(), this.getEdge(), this
				.getEdge_Container(), "edge", null, 0, -1,
				model.abstractsyntaxlayout.Container.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Reuses op to declare two more signatures, getNode(symbolType) and getEdge(linkType), on
		// Container.
		op = addEOperation(containerEClass, this.getNode(), "getNode", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAbstractsyntaxPackage.getSymbolType(),
				"symbolType", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(containerEClass, this.getEdge(), "getEdge", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAbstractsyntaxPackage.getLinkType(), "linkType",
				0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(edgeKindEEnum, EdgeKind.class, "EdgeKind");
		// Each literal is built from the Java enum constant, so its value, name and literal match
		// it: LINK is 0 and "LINK", and SYMBOL_TYPE is 0 and "SYMBOL_TYPE".
		addEEnumLiteral(edgeKindEEnum, EdgeKind.LINK);

		initEEnum(nodeKindEEnum, NodeKind.class, "NodeKind");
		addEEnumLiteral(nodeKindEEnum, NodeKind.SYMBOL_TYPE);
	}

}

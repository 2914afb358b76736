package model.abstractsyntaxlayout;

import model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutFactory
 * @model kind="package"
 * @generated
 */
public interface AbstractsyntaxlayoutPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "abstractsyntaxlayout";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///model.abstractsyntaxlayout.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "abstractsyntaxlayout";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AbstractsyntaxlayoutPackage eINSTANCE = model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl.init();

	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.impl.NodeImpl <em>Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.impl.NodeImpl
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getNode()
	 * @generated
	 */
	int NODE = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__LOCATION = 0;

	/**
	 * The feature id for the '<em><b>Dimension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__DIMENSION = 1;

	/**
	 * The feature id for the '<em><b>Symbol Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__SYMBOL_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Anchors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__ANCHORS = 3;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__ATTRIBUTES = 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__CONTAINER = 5;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__KIND = 6;

	/**
	 * The number of structural features of the '<em>Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_FEATURE_COUNT = 7;


	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.impl.EdgeImpl <em>Edge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.impl.EdgeImpl
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getEdge()
	 * @generated
	 */
	int EDGE = 1;

	/**
	 * The feature id for the '<em><b>Source Anchor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__SOURCE_ANCHOR = 0;

	/**
	 * The feature id for the '<em><b>Target Anchor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__TARGET_ANCHOR = 1;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__LINK = 2;

	/**
	 * The feature id for the '<em><b>Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__KIND = 4;

	/**
	 * The number of structural features of the '<em>Edge</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.impl.AttributeImpl <em>Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.impl.AttributeImpl
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getAttribute()
	 * @generated
	 */
	int ATTRIBUTE = 2;

	/**
	 * The feature id for the '<em><b>Attribute Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__ATTRIBUTE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__NODE = 1;

	/**
	 * The number of structural features of the '<em>Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.impl.LinkImpl <em>Link</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.impl.LinkImpl
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getLink()
	 * @generated
	 */
	int LINK = 3;

	/**
	 * The feature id for the '<em><b>Link Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINK__LINK_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINK__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>Edge</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINK__EDGE = 2;

	/**
	 * The number of structural features of the '<em>Link</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINK_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.impl.AnchorImpl <em>Anchor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.impl.AnchorImpl
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getAnchor()
	 * @generated
	 */
	int ANCHOR = 4;

	/**
	 * The feature id for the '<em><b>Source Edge</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANCHOR__SOURCE_EDGE = 0;

	/**
	 * The feature id for the '<em><b>Target Edge</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANCHOR__TARGET_EDGE = 1;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANCHOR__NODE = 2;

	/**
	 * The feature id for the '<em><b>Relative X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANCHOR__RELATIVE_X = 3;

	/**
	 * The feature id for the '<em><b>Relative Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANCHOR__RELATIVE_Y = 4;

	/**
	 * The number of structural features of the '<em>Anchor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANCHOR_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.impl.ContainerImpl <em>Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.impl.ContainerImpl
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getContainer()
	 * @generated
	 */
	int CONTAINER = 5;

	/**
	 * The feature id for the '<em><b>Layout Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER__LAYOUT_CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER__NODES = 1;

	/**
	 * The feature id for the '<em><b>Edge</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER__EDGE = 2;

	/**
	 * The number of structural features of the '<em>Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINER_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.EdgeKind <em>Edge Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.EdgeKind
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getEdgeKind()
	 * @generated
	 */
	int EDGE_KIND = 6;

	/**
	 * The meta object id for the '{@link model.abstractsyntaxlayout.NodeKind <em>Node Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see model.abstractsyntaxlayout.NodeKind
	 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getNodeKind()
	 * @generated
	 */
	int NODE_KIND = 7;


	/**
	 * Returns the meta object for class '{@link model.abstractsyntaxlayout.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node</em>'.
	 * @see model.abstractsyntaxlayout.Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Node#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Location</em>'.
	 * @see model.abstractsyntaxlayout.Node#getLocation()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_Location();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Node#getDimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dimension</em>'.
	 * @see model.abstractsyntaxlayout.Node#getDimension()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_Dimension();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Node#getSymbolType <em>Symbol Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Symbol Type</em>'.
	 * @see model.abstractsyntaxlayout.Node#getSymbolType()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_SymbolType();

	/**
	 * Returns the meta object for the reference list '{@link model.abstractsyntaxlayout.Node#getAnchors <em>Anchors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Anchors</em>'.
	 * @see model.abstractsyntaxlayout.Node#getAnchors()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_Anchors();

	/**
	 * Returns the meta object for the reference list '{@link model.abstractsyntaxlayout.Node#getAttributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Attributes</em>'.
	 * @see model.abstractsyntaxlayout.Node#getAttributes()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_Attributes();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Node#getContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Container</em>'.
	 * @see model.abstractsyntaxlayout.Node#getContainer()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_Container();

	/**
	 * Returns the meta object for the attribute '{@link model.abstractsyntaxlayout.Node#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see model.abstractsyntaxlayout.Node#getKind()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_Kind();

	/**
	 * Returns the meta object for class '{@link model.abstractsyntaxlayout.Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Edge</em>'.
	 * @see model.abstractsyntaxlayout.Edge
	 * @generated
	 */
	EClass getEdge();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Edge#getSourceAnchor <em>Source Anchor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Anchor</em>'.
	 * @see model.abstractsyntaxlayout.Edge#getSourceAnchor()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_SourceAnchor();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Edge#getTargetAnchor <em>Target Anchor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Anchor</em>'.
	 * @see model.abstractsyntaxlayout.Edge#getTargetAnchor()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_TargetAnchor();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Edge#getLink <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Link</em>'.
	 * @see model.abstractsyntaxlayout.Edge#getLink()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_Link();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Edge#getContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Container</em>'.
	 * @see model.abstractsyntaxlayout.Edge#getContainer()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_Container();

	/**
	 * Returns the meta object for the attribute '{@link model.abstractsyntaxlayout.Edge#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see model.abstractsyntaxlayout.Edge#getKind()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_Kind();

	/**
	 * Returns the meta object for class '{@link model.abstractsyntaxlayout.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see model.abstractsyntaxlayout.Attribute
	 * @generated
	 */
	EClass getAttribute();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Attribute#getAttributeType <em>Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attribute Type</em>'.
	 * @see model.abstractsyntaxlayout.Attribute#getAttributeType()
	 * @see #getAttribute()
	 * @generated
	 */
	EReference getAttribute_AttributeType();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Attribute#getNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see model.abstractsyntaxlayout.Attribute#getNode()
	 * @see #getAttribute()
	 * @generated
	 */
	EReference getAttribute_Node();

	/**
	 * Returns the meta object for class '{@link model.abstractsyntaxlayout.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Link</em>'.
	 * @see model.abstractsyntaxlayout.Link
	 * @generated
	 */
	EClass getLink();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Link#getLinkType <em>Link Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Link Type</em>'.
	 * @see model.abstractsyntaxlayout.Link#getLinkType()
	 * @see #getLink()
	 * @generated
	 */
	EReference getLink_LinkType();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Link#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Location</em>'.
	 * @see model.abstractsyntaxlayout.Link#getLocation()
	 * @see #getLink()
	 * @generated
	 */
	EReference getLink_Location();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Link#getEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Edge</em>'.
	 * @see model.abstractsyntaxlayout.Link#getEdge()
	 * @see #getLink()
	 * @generated
	 */
	EReference getLink_Edge();

	/**
	 * Returns the meta object for class '{@link model.abstractsyntaxlayout.Anchor <em>Anchor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Anchor</em>'.
	 * @see model.abstractsyntaxlayout.Anchor
	 * @generated
	 */
	EClass getAnchor();

	/**
	 * Returns the meta object for the reference list '{@link model.abstractsyntaxlayout.Anchor#getSourceEdge <em>Source Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Source Edge</em>'.
	 * @see model.abstractsyntaxlayout.Anchor#getSourceEdge()
	 * @see #getAnchor()
	 * @generated
	 */
	EReference getAnchor_SourceEdge();

	/**
	 * Returns the meta object for the reference list '{@link model.abstractsyntaxlayout.Anchor#getTargetEdge <em>Target Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Target Edge</em>'.
	 * @see model.abstractsyntaxlayout.Anchor#getTargetEdge()
	 * @see #getAnchor()
	 * @generated
	 */
	EReference getAnchor_TargetEdge();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Anchor#getNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see model.abstractsyntaxlayout.Anchor#getNode()
	 * @see #getAnchor()
	 * @generated
	 */
	EReference getAnchor_Node();

	/**
	 * Returns the meta object for the attribute '{@link model.abstractsyntaxlayout.Anchor#getRelativeX <em>Relative X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Relative X</em>'.
	 * @see model.abstractsyntaxlayout.Anchor#getRelativeX()
	 * @see #getAnchor()
	 * @generated
	 */
	EAttribute getAnchor_RelativeX();

	/**
	 * Returns the meta object for the attribute '{@link model.abstractsyntaxlayout.Anchor#getRelativeY <em>Relative Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Relative Y</em>'.
	 * @see model.abstractsyntaxlayout.Anchor#getRelativeY()
	 * @see #getAnchor()
	 * @generated
	 */
	EAttribute getAnchor_RelativeY();

	/**
	 * Returns the meta object for class '{@link model.abstractsyntaxlayout.Container <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Container</em>'.
	 * @see model.abstractsyntaxlayout.Container
	 * @generated
	 */
	EClass getContainer();

	/**
	 * Returns the meta object for the reference '{@link model.abstractsyntaxlayout.Container#getLayoutContainer <em>Layout Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Layout Container</em>'.
	 * @see model.abstractsyntaxlayout.Container#getLayoutContainer()
	 * @see #getContainer()
	 * @generated
	 */
	EReference getContainer_LayoutContainer();

	/**
	 * Returns the meta object for the reference list '{@link model.abstractsyntaxlayout.Container#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Nodes</em>'.
	 * @see model.abstractsyntaxlayout.Container#getNodes()
	 * @see #getContainer()
	 * @generated
	 */
	EReference getContainer_Nodes();

	/**
	 * Returns the meta object for the reference list '{@link model.abstractsyntaxlayout.Container#getEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Edge</em>'.
	 * @see model.abstractsyntaxlayout.Container#getEdge()
	 * @see #getContainer()
	 * @generated
	 */
	EReference getContainer_Edge();

	/**
	 * Returns the meta object for enum '{@link model.abstractsyntaxlayout.EdgeKind <em>Edge Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Edge Kind</em>'.
	 * @see model.abstractsyntaxlayout.EdgeKind
	 * @generated
	 */
	EEnum getEdgeKind();

	/**
	 * Returns the meta object for enum '{@link model.abstractsyntaxlayout.NodeKind <em>Node Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Node Kind</em>'.
	 * @see model.abstractsyntaxlayout.NodeKind
	 * @generated
	 */
	EEnum getNodeKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AbstractsyntaxlayoutFactory getAbstractsyntaxlayoutFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.impl.NodeImpl <em>Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.impl.NodeImpl
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getNode()
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__LOCATION = eINSTANCE.getNode_Location();

		/**
		 * The meta object literal for the '<em><b>Dimension</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__DIMENSION = eINSTANCE.getNode_Dimension();

		/**
		 * The meta object literal for the '<em><b>Symbol Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__SYMBOL_TYPE = eINSTANCE.getNode_SymbolType();

		/**
		 * The meta object literal for the '<em><b>Anchors</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__ANCHORS = eINSTANCE.getNode_Anchors();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__ATTRIBUTES = eINSTANCE.getNode_Attributes();

		/**
		 * The meta object literal for the '<em><b>Container</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__CONTAINER = eINSTANCE.getNode_Container();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE__KIND = eINSTANCE.getNode_Kind();

		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.impl.EdgeImpl <em>Edge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.impl.EdgeImpl
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getEdge()
		 * @generated
		 */
		EClass EDGE = eINSTANCE.getEdge();

		/**
		 * The meta object literal for the '<em><b>Source Anchor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EDGE__SOURCE_ANCHOR = eINSTANCE.getEdge_SourceAnchor();

		/**
		 * The meta object literal for the '<em><b>Target Anchor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EDGE__TARGET_ANCHOR = eINSTANCE.getEdge_TargetAnchor();

		/**
		 * The meta object literal for the '<em><b>Link</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EDGE__LINK = eINSTANCE.getEdge_Link();

		/**
		 * The meta object literal for the '<em><b>Container</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EDGE__CONTAINER = eINSTANCE.getEdge_Container();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EDGE__KIND = eINSTANCE.getEdge_Kind();

		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.impl.AttributeImpl <em>Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.impl.AttributeImpl
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getAttribute()
		 * @generated
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		/**
		 * The meta object literal for the '<em><b>Attribute Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE__ATTRIBUTE_TYPE = eINSTANCE.getAttribute_AttributeType();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE__NODE = eINSTANCE.getAttribute_Node();

		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.impl.LinkImpl <em>Link</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.impl.LinkImpl
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getLink()
		 * @generated
		 */
		EClass LINK = eINSTANCE.getLink();

		/**
		 * The meta object literal for the '<em><b>Link Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINK__LINK_TYPE = eINSTANCE.getLink_LinkType();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINK__LOCATION = eINSTANCE.getLink_Location();

		/**
		 * The meta object literal for the '<em><b>Edge</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINK__EDGE = eINSTANCE.getLink_Edge();

		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.impl.AnchorImpl <em>Anchor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.impl.AnchorImpl
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getAnchor()
		 * @generated
		 */
		EClass ANCHOR = eINSTANCE.getAnchor();

		/**
		 * The meta object literal for the '<em><b>Source Edge</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANCHOR__SOURCE_EDGE = eINSTANCE.getAnchor_SourceEdge();

		/**
		 * The meta object literal for the '<em><b>Target Edge</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANCHOR__TARGET_EDGE = eINSTANCE.getAnchor_TargetEdge();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANCHOR__NODE = eINSTANCE.getAnchor_Node();

		/**
		 * The meta object literal for the '<em><b>Relative X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANCHOR__RELATIVE_X = eINSTANCE.getAnchor_RelativeX();

		/**
		 * The meta object literal for the '<em><b>Relative Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANCHOR__RELATIVE_Y = eINSTANCE.getAnchor_RelativeY();

		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.impl.ContainerImpl <em>Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.impl.ContainerImpl
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getContainer()
		 * @generated
		 */
		EClass CONTAINER = eINSTANCE.getContainer();

		/**
		 * The meta object literal for the '<em><b>Layout Container</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER__LAYOUT_CONTAINER = eINSTANCE.getContainer_LayoutContainer();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER__NODES = eINSTANCE.getContainer_Nodes();

		/**
		 * The meta object literal for the '<em><b>Edge</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINER__EDGE = eINSTANCE.getContainer_Edge();

		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.EdgeKind <em>Edge Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.EdgeKind
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getEdgeKind()
		 * @generated
		 */
		EEnum EDGE_KIND = eINSTANCE.getEdgeKind();

		/**
		 * The meta object literal for the '{@link model.abstractsyntaxlayout.NodeKind <em>Node Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see model.abstractsyntaxlayout.NodeKind
		 * @see model.abstractsyntaxlayout.impl.AbstractsyntaxlayoutPackageImpl#getNodeKind()
		 * @generated
		 */
		EEnum NODE_KIND = eINSTANCE.getNodeKind();

	}

} //AbstractsyntaxlayoutPackage

/*
 * Declares the layout model's metadata: an integer id for each classifier and for each feature
 * within a class, accessors that return the matching EClass, EReference, EAttribute and EEnum
 * objects, and a Literals holder for the classes. Generated objects switch on the feature ids in
 * eGet, eSet and notifications, while the accessors give the reflective objects themselves.
 * Reading eINSTANCE, or any constant in Literals, runs ModelPackageImpl.init(), so the metadata is
 * built on first access.
 */
package model;

import model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the layout model: its classes, their features and the ids the code reads.
 * Features of the subclasses of LayoutElement follow its six features.
 */
public interface ModelPackage extends EPackage {
	String eNAME = "model";

	/**
	 * Namespace URI used as the key for this package in EPackage.Registry; other packages, such as
	 * AbstractsyntaxlayoutPackageImpl, look the package up by this string.
	 */
	String eNS_URI = "http:///model.ecore";

	String eNS_PREFIX = "model";

	/**
	 * Initialised once, when the interface itself is first initialised, by calling
	 * ModelPackageImpl.init().
	 */
	ModelPackage eINSTANCE = ModelPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 11 across the package. Feature ids are counted separately
	 * within each class, so the same number names different features in different classes: 0 is
	 * vlspec here but shapeFigure in SHAPE_FIGURE_INSTANCE.
	 */
	int LAYOUT_CONTAINER = 0;

	int LAYOUT_CONTAINER__VLSPEC = 0;

	int LAYOUT_CONTAINER__LAYOUT_ELEMENTS = 1;

	int LAYOUT_CONTAINER__GRAPH_LAYOUTS = 2;

	int LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER = 3;

	int SHAPE_FIGURE_LAYOUT = 1;

	/**
	 * Worked example: LAYOUT_ELEMENT__LAYOUT_CONTAINER (0) through LAYOUT_ELEMENT__TEMPLATE (5)
	 * come first, so shape, figureLocation, targets and sources take ids 6, 7, 8 and 9.
	 */
	int SHAPE_FIGURE_LAYOUT__SHAPE = 6;

	int SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION = 7;

	int SHAPE_FIGURE_LAYOUT__TARGETS = 8;

	int SHAPE_FIGURE_LAYOUT__SOURCES = 9;

	int SHAPE_FIGURE_INSTANCE = 2;

	int SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE = 0;

	int SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT = 1;

	int SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION = 2;

	int SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION = 3;

	int SHAPE_FIGURE_INSTANCE__LOCATION = 4;

	int CONNECTION_LAYOUT = 3;

	/**
	 * Connection layout feature ids also begin at 6, leaving 0 to 5 below them, and end at 10 for
	 * targetRef.
	 */
	int CONNECTION_LAYOUT__CONNECTION = 6;

	int CONNECTION_LAYOUT__SOURCE_LOCATION = 7;

	int CONNECTION_LAYOUT__TARGET_LOCATION = 8;

	int CONNECTION_LAYOUT__SOURCE_REF = 9;

	int CONNECTION_LAYOUT__TARGET_REF = 10;

	int CONNECTION_INSTANCE = 4;

	int CONNECTION_INSTANCE__SOURCE = 0;

	int CONNECTION_INSTANCE__TARGET = 1;

	int CONNECTION_INSTANCE__CONNECTION_LAYOUT = 2;

	int CONNECTION_INSTANCE__CONNECTED_LABEL = 3;

	int CONNECTED_LABEL = 5;

	int CONNECTED_LABEL__CONSTRAINT = 0;

	int CONNECTED_LABEL__CONNECTION_INSTANCE = 1;

	int CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS = 2;

	int GRAPH_LAYOUT = 6;

	int GRAPH_LAYOUT__LAYOUT_CONTAINER = 0;

	int GRAPH_LAYOUT__GRAPH = 1;

	int GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS = 2;

	int GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS = 3;

	int GRAPH_LAYOUT__START_GRAPH = 4;

	int NODE_SYMBOL_COMPONENTS = 7;

	int NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT = 0;

	int NODE_SYMBOL_COMPONENTS__SYMBOL = 1;

	int NODE_SYMBOL_COMPONENTS__TARGET_EDGE = 2;

	int NODE_SYMBOL_COMPONENTS__SOURCE_EDGE = 3;

	int NODE_SYMBOL_COMPONENTS__LOCATION = 4;

	int NODE_SYMBOL_COMPONENTS__SIZE = 5;

	int EDGE_SYMBOL_COMPONENTS = 8;

	int EDGE_SYMBOL_COMPONENTS__SYMBOL = 0;

	int EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT = 1;

	int EDGE_SYMBOL_COMPONENTS__TARGET = 2;

	int EDGE_SYMBOL_COMPONENTS__SOURCE = 3;

	int EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL = 4;

	int EDGE_SYMBOL_COMPONENTS__TARGET_LOC = 5;

	int EDGE_SYMBOL_COMPONENTS__SOURCE_LOC = 6;

	/**
	 * ShapeFigureLayout extends LayoutElement, so these six ids also name the inherited features
	 * in SHAPE_FIGURE_LAYOUT.
	 */
	int LAYOUT_ELEMENT = 9;

	int LAYOUT_ELEMENT__LAYOUT_CONTAINER = 0;

	int LAYOUT_ELEMENT__FIGURE_KIND = 1;

	int LAYOUT_ELEMENT__ABSTRACT_TYPE = 2;

	int LAYOUT_ELEMENT__PARENT = 3;

	int LAYOUT_ELEMENT__CHILDREN = 4;

	int LAYOUT_ELEMENT__TEMPLATE = 5;

	/**
	 * No feature ids are declared for this class.
	 */
	int LINK_LAYOUT = 10;

	/**
	 * This id names an enum rather than a class; getFigureKind() returns it as an EEnum.
	 */
	int FIGURE_KIND = 11;

	/**
	 * The accessors follow the same order as the id constants: each class getter comes first,
	 * followed by the getters for that class's features.
	 */
	EClass getLayoutContainer();

	EReference getLayoutContainer_Vlspec();

	EReference getLayoutContainer_LayoutElements();

	EReference getLayoutContainer_GraphLayouts();

	EReference getLayoutContainer_AbstractSyntaxContainer();

	EClass getShapeFigureLayout();

	EReference getShapeFigureLayout_Shape();

	EReference getShapeFigureLayout_FigureLocation();

	EReference getShapeFigureLayout_Targets();

	EReference getShapeFigureLayout_Sources();

	EClass getShapeFigureInstance();

	EReference getShapeFigureInstance_ShapeFigure();

	EReference getShapeFigureInstance_ConnectionLayout();

	EReference getShapeFigureInstance_SourceConnection();

	EReference getShapeFigureInstance_TargetConnection();

	EReference getShapeFigureInstance_Location();

	EClass getConnectionLayout();

	EReference getConnectionLayout_Connection();

	EReference getConnectionLayout_SourceLocation();

	EReference getConnectionLayout_TargetLocation();

	EReference getConnectionLayout_SourceRef();

	EReference getConnectionLayout_TargetRef();

	EClass getConnectionInstance();

	EReference getConnectionInstance_Source();

	EReference getConnectionInstance_Target();

	EReference getConnectionInstance_ConnectionLayout();

	EReference getConnectionInstance_ConnectedLabel();

	EClass getConnectedLabel();

	EReference getConnectedLabel_Constraint();

	EReference getConnectedLabel_ConnectionInstance();

	EReference getConnectedLabel_EdgeSymbolComponents();

	EClass getGraphLayout();

	EReference getGraphLayout_LayoutContainer();

	EReference getGraphLayout_Graph();

	EReference getGraphLayout_NodeSymbolComponents();

	EReference getGraphLayout_EdgeSymbolComponents();

	EReference getGraphLayout_StartGraph();

	EClass getNodeSymbolComponents();

	EReference getNodeSymbolComponents_GraphLayout();

	EReference getNodeSymbolComponents_Symbol();

	EReference getNodeSymbolComponents_TargetEdge();

	EReference getNodeSymbolComponents_SourceEdge();

	EReference getNodeSymbolComponents_Location();

	EReference getNodeSymbolComponents_Size();

	EClass getEdgeSymbolComponents();

	EReference getEdgeSymbolComponents_Symbol();

	EReference getEdgeSymbolComponents_GraphLayout();

	EReference getEdgeSymbolComponents_Target();

	EReference getEdgeSymbolComponents_Source();

	EReference getEdgeSymbolComponents_ConnectedLabel();

	EReference getEdgeSymbolComponents_TargetLoc();

	EReference getEdgeSymbolComponents_SourceLoc();

	EClass getLayoutElement();

	EReference getLayoutElement_LayoutContainer();

	/**
	 * figureKind and template are the only attributes among the features declared here; every
	 * other feature getter returns an EReference.
	 */
	EAttribute getLayoutElement_FigureKind();

	EReference getLayoutElement_AbstractType();

	EReference getLayoutElement_Parent();

	EReference getLayoutElement_Children();

	EAttribute getLayoutElement_Template();

	EClass getLinkLayout();

	EEnum getFigureKind();

	ModelFactory getModelFactory();

	/**
	 * Each field is read from eINSTANCE when Literals is first initialised, so touching any of
	 * them also builds the package. It lists the eleven classes only; the FIGURE_KIND enum is
	 * reached through getFigureKind().
	 */
	interface Literals {
		EClass LAYOUT_CONTAINER = eINSTANCE.getLayoutContainer();

		EClass SHAPE_FIGURE_LAYOUT = eINSTANCE.getShapeFigureLayout();

		EClass SHAPE_FIGURE_INSTANCE = eINSTANCE.getShapeFigureInstance();

		EClass CONNECTION_LAYOUT = eINSTANCE.getConnectionLayout();

		EClass CONNECTION_INSTANCE = eINSTANCE.getConnectionInstance();

		EClass CONNECTED_LABEL = eINSTANCE.getConnectedLabel();

		EClass GRAPH_LAYOUT = eINSTANCE.getGraphLayout();

		EClass NODE_SYMBOL_COMPONENTS = eINSTANCE.getNodeSymbolComponents();

		EClass EDGE_SYMBOL_COMPONENTS = eINSTANCE.getEdgeSymbolComponents();

		EClass LAYOUT_ELEMENT = eINSTANCE.getLayoutElement();

		EClass LINK_LAYOUT = eINSTANCE.getLinkLayout();
	}

} //ModelPackage

/*
 * Creates instances of this package's model classes and converts FigureKind values to and from
 * strings. init returns the factory registered under the package namespace URI when one exists and
 * otherwise builds a new one. create maps an EClass's classifier ID to the matching typed creation
 * method.
 */
package model.impl;

import model.ConnectedLabel;
import model.ConnectionInstance;
import model.ConnectionLayout;
import model.EdgeSymbolComponents;
import model.FigureKind;
import model.GraphLayout;
import model.LayoutContainer;
import model.LinkLayout;
import model.ModelFactory;
import model.ModelPackage;
import model.NodeSymbolComponents;
import model.ShapeFigureInstance;
import model.ShapeFigureLayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * A failed registry lookup is logged and treated like a missing entry, so the method falls
	 * back to a new, unregistered factory instead of throwing.
	 */
	public static ModelFactory init() {
		try {
			ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory(ModelPackage.eNS_URI);
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID not listed, including that of the abstract layout element base, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ModelPackage.LAYOUT_CONTAINER: return createLayoutContainer();
			case ModelPackage.SHAPE_FIGURE_LAYOUT: return createShapeFigureLayout();
			case ModelPackage.SHAPE_FIGURE_INSTANCE: return createShapeFigureInstance();
			case ModelPackage.CONNECTION_LAYOUT: return createConnectionLayout();
			case ModelPackage.CONNECTION_INSTANCE: return createConnectionInstance();
			case ModelPackage.CONNECTED_LABEL: return createConnectedLabel();
			case ModelPackage.GRAPH_LAYOUT: return createGraphLayout();
			case ModelPackage.NODE_SYMBOL_COMPONENTS: return createNodeSymbolComponents();
			case ModelPackage.EDGE_SYMBOL_COMPONENTS: return createEdgeSymbolComponents();
			case ModelPackage.LINK_LAYOUT: return createLinkLayout();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// FIGURE_KIND is the only data type handled here; any other data type throws, and
		// convertToString below does the same.
		switch (eDataType.getClassifierID()) {
			case ModelPackage.FIGURE_KIND:
				return createFigureKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ModelPackage.FIGURE_KIND:
				return convertFigureKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LayoutContainer createLayoutContainer() {
		LayoutContainerImpl layoutContainer = new LayoutContainerImpl();
		return layoutContainer;
	}

	@Override
	public ShapeFigureLayout createShapeFigureLayout() {
		ShapeFigureLayoutImpl shapeFigureLayout = new ShapeFigureLayoutImpl();
		return shapeFigureLayout;
	}

	@Override
	public ShapeFigureInstance createShapeFigureInstance() {
		ShapeFigureInstanceImpl shapeFigureInstance = new ShapeFigureInstanceImpl();
		return shapeFigureInstance;
	}

	@Override
	public ConnectionLayout createConnectionLayout() {
		ConnectionLayoutImpl connectionLayout = new ConnectionLayoutImpl();
		return connectionLayout;
	}

	@Override
	public ConnectionInstance createConnectionInstance() {
		ConnectionInstanceImpl connectionInstance = new ConnectionInstanceImpl();
		return connectionInstance;
	}

	@Override
	public ConnectedLabel createConnectedLabel() {
		ConnectedLabelImpl connectedLabel = new ConnectedLabelImpl();
		return connectedLabel;
	}

	@Override
	public GraphLayout createGraphLayout() {
		GraphLayoutImpl graphLayout = new GraphLayoutImpl();
		return graphLayout;
	}

	@Override
	public NodeSymbolComponents createNodeSymbolComponents() {
		NodeSymbolComponentsImpl nodeSymbolComponents = new NodeSymbolComponentsImpl();
		return nodeSymbolComponents;
	}

	@Override
	public EdgeSymbolComponents createEdgeSymbolComponents() {
		EdgeSymbolComponentsImpl edgeSymbolComponents = new EdgeSymbolComponentsImpl();
		return edgeSymbolComponents;
	}

	@Override
	public LinkLayout createLinkLayout() {
		LinkLayoutImpl linkLayout = new LinkLayoutImpl();
		return linkLayout;
	}

	public FigureKind createFigureKindFromString(EDataType eDataType, String initialValue) {
		// A null from FigureKind.get means no enumerator matched the text, and it becomes an
		// IllegalArgumentException that names both the value and the data type.
		FigureKind result = FigureKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFigureKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is turned into text with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ModelPackage getModelPackage() {
		// Casts the package this factory was set up with to ModelPackage.
		return (ModelPackage)getEPackage();
	}

} //ModelFactoryImpl

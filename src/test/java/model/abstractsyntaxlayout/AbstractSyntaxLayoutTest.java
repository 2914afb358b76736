/*
 * Checks the abstractsyntaxlayout model three ways, all through the one shared factory: lookups by
 * vlspec type over a small graph of nodes, anchors, attributes, edges and links; the upkeep of
 * both ends of each reference as elements are set, moved and replaced; and the conversion of the
 * EdgeKind and NodeKind literals to and from text. Each test builds its own objects, so no test
 * depends on another or on the order the tests run in.
 */
package model.abstractsyntaxlayout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import model.LayoutContainer;
import model.ModelFactory;

import org.junit.jupiter.api.Test;

import vlspec.abstractsyntax.AttributeType;
import vlspec.abstractsyntax.LinkType;
import vlspec.abstractsyntax.SymbolType;

/** Job 4: the layout of the abstract syntax, its lookups, its two-way references and its kinds as text. */
class AbstractSyntaxLayoutTest {
	/**
	 * The singleton factory is the only state shared across tests; it holds no per-test data.
	 */
	private final AbstractsyntaxlayoutFactory factory = AbstractsyntaxlayoutFactory.eINSTANCE;

	@Test
	void laysOutTheAbstractSyntaxAndFindsItsParts() {
		SymbolType place = new SymbolType();
		SymbolType transition = new SymbolType();
		LinkType arc = new LinkType();
		AttributeType tokens = new AttributeType();
		LayoutContainer layout = ModelFactory.eINSTANCE.createLayoutContainer();
		Container container = factory.createContainer();
		// The link is set from the layout side only; the check that the container points back to
		// the layout relies on the model filling in the opposite end.
		layout.setAbstractSyntaxContainer(container);
		Node placeNode = factory.createNode();
		placeNode.setSymbolType(place);
		Node transitionNode = factory.createNode();
		transitionNode.setSymbolType(transition);
		container.getNodes().addAll(List.of(placeNode, transitionNode));
		Anchor out = factory.createAnchor();
		placeNode.getAnchors().add(out);
		Anchor in = factory.createAnchor();
		transitionNode.getAnchors().add(in);
		// This attribute has no attribute type and sits first in the list, so getAttribute(tokens)
		// must pass over an attribute whose type is null before it reaches tokensAttribute.
		Attribute unknown = factory.createAttribute();
		Attribute tokensAttribute = factory.createAttribute();
		tokensAttribute.setAttributeType(tokens);
		placeNode.getAttributes().addAll(List.of(unknown, tokensAttribute));
		// This edge's link has no link type and is added ahead of arcEdge, so getEdge(arc) must
		// skip an edge whose link carries no type.
		Edge untypedEdge = factory.createEdge();
		untypedEdge.setLink(factory.createLink());
		container.getEdge().add(untypedEdge);
		Edge arcEdge = factory.createEdge();
		arcEdge.setSourceAnchor(out);
		arcEdge.setTargetAnchor(in);
		Link link = factory.createLink();
		link.setLinkType(arc);
		arcEdge.setLink(link);
		container.getEdge().add(arcEdge);

		assertSame(layout, container.getLayoutContainer());
		// transitionNode is second in the list, so this lookup has to go past placeNode, whose
		// type does not match.
		assertSame(transitionNode, container.getNode(transition));
		assertSame(arcEdge, container.getEdge(arc));
		assertSame(tokensAttribute, placeNode.getAttribute(tokens));
		// A type that no element carries gives null rather than an exception; the transitionNode
		// case also shows that attribute lookup searches only that node's own attributes.
		assertNull(container.getNode(new SymbolType()));
		assertNull(container.getEdge(new LinkType()));
		assertNull(transitionNode.getAttribute(tokens));
		assertNull(placeNode.getAttribute(new AttributeType()));
	}

	@Test
	void keepsBothEndsOfEachReferenceInStep() {
		LayoutContainer layout = ModelFactory.eINSTANCE.createLayoutContainer();
		Container first = factory.createContainer();
		Container second = factory.createContainer();
		Node node = factory.createNode();
		Node other = factory.createNode();
		Anchor anchor = factory.createAnchor();
		Anchor otherAnchor = factory.createAnchor();
		Attribute attribute = factory.createAttribute();
		Edge edge = factory.createEdge();
		Link link = factory.createLink();
		// Here each reference is set from the child's side or through the owner's list, and the
		// assertions below then read it from the opposite side.
		first.setLayoutContainer(layout);
		node.setContainer(first);
		other.setContainer(first);
		edge.setContainer(first);
		anchor.setNode(node);
		otherAnchor.setNode(node);
		attribute.setNode(node);
		anchor.getSourceEdge().add(edge);
		otherAnchor.getTargetEdge().add(edge);
		link.setEdge(edge);

		assertSame(first, layout.getAbstractSyntaxContainer());
		assertEquals(List.of(node, other), first.getNodes());
		assertEquals(List.of(edge), first.getEdge());
		assertEquals(List.of(anchor, otherAnchor), node.getAnchors());
		assertEquals(List.of(attribute), node.getAttributes());
		assertSame(anchor, edge.getSourceAnchor());
		assertSame(otherAnchor, edge.getTargetAnchor());
		assertSame(link, edge.getLink());

		// Replacing the container on the layout side leaves first with no layout container, and
		// moving node takes it out of first's list, leaving only other there.
		layout.setAbstractSyntaxContainer(second);
		node.setContainer(second);
		// Resetting the source moves edge from anchor's source list into otherAnchor's, and
		// setting the target to null empties otherAnchor's target list.
		edge.setSourceAnchor(otherAnchor);
		edge.setTargetAnchor(null);
		// An anchor has one node, so adding it to other's list takes it out of node's list; the
		// attribute moves the same way.
		other.getAnchors().add(anchor);
		other.getAttributes().add(attribute);
		Link newLink = factory.createLink();
		// Giving the edge a new link clears the old link's edge.
		edge.setLink(newLink);

		assertNull(first.getLayoutContainer());
		assertSame(layout, second.getLayoutContainer());
		assertEquals(List.of(other), first.getNodes());
		assertEquals(List.of(node), second.getNodes());
		assertTrue(anchor.getSourceEdge().isEmpty());
		assertEquals(List.of(edge), otherAnchor.getSourceEdge());
		assertTrue(otherAnchor.getTargetEdge().isEmpty());
		assertSame(other, anchor.getNode());
		assertEquals(List.of(otherAnchor), node.getAnchors());
		assertSame(other, attribute.getNode());
		assertTrue(node.getAttributes().isEmpty());
		assertNull(link.getEdge());
		assertSame(edge, newLink.getEdge());

		// Setting the reference from the link side displaces newLink in turn, which is left with
		// no edge and no container.
		Link third = factory.createLink();
		third.setEdge(edge);
		assertSame(third, edge.getLink());
		assertNull(newLink.getEdge());
		assertNull(newLink.eContainer());
	}

	@Test
	void kindsTurnIntoTextAndBack() {
		AbstractsyntaxlayoutPackage ePackage = AbstractsyntaxlayoutPackage.eINSTANCE;
		// Each kind converts by its literal name, and a literal of the other enum throws
		// IllegalArgumentException, so each data type accepts only its own names.
		assertSame(EdgeKind.LINK, factory.createFromString(ePackage.getEdgeKind(), "LINK"));
		assertEquals("LINK", factory.convertToString(ePackage.getEdgeKind(), EdgeKind.LINK));
		assertSame(NodeKind.SYMBOL_TYPE, factory.createFromString(ePackage.getNodeKind(), "SYMBOL_TYPE"));
		assertEquals("SYMBOL_TYPE", factory.convertToString(ePackage.getNodeKind(), NodeKind.SYMBOL_TYPE));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(ePackage.getEdgeKind(), "SYMBOL_TYPE"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(ePackage.getNodeKind(), "LINK"));
	}
}

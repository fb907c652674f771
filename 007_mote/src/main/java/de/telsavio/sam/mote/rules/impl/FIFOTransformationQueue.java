/*
 * Keeps modification tags in one linked list and hands them out oldest first: add appends at the
 * tail and pop takes from the head. get and getElements scan the whole list on each call.
 */
package de.telsavio.sam.mote.rules.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.helpers.ModificationTag;

import java.util.LinkedList;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

/**
 * A transformation queue that hands out the modification tags in the order in which they were
 * added.
 */
public class FIFOTransformationQueue extends TransformationQueueImpl {
	/**
	 * The queued tags, the oldest first.
	 */
	protected final LinkedList<ModificationTag> tags = new LinkedList<ModificationTag>();

	public FIFOTransformationQueue() {
		super();
	}

	@Override
	public void add(ModificationTag modificationTag) {
		tags.addLast(modificationTag);
	}

	@Override
	public ModificationTag pop() {
		// Throws NoSuchElementException on an empty queue, so check isEmpty first.
		return tags.removeFirst();
	}

	@Override
	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Override
	public EList<ModificationTag> get(TGGNode corrNode) {
		EList<ModificationTag> result = new BasicEList<ModificationTag>();
		// Matches by identity (==), so only tags holding that very node object are returned.
		for (ModificationTag tag : tags)
			if (tag.getCorrespondenceNode() == corrNode)
				result.add(tag);
		return result;
	}

	@Override
	public void clear() {
		tags.clear();
	}

	@Override
	public EList<TGGNode> getElements() {
		// Drops duplicates by identity, so a node with three queued tags appears once, where its
		// first tag sits.
		EList<TGGNode> result = new UniqueEList.FastCompare<TGGNode>();
		for (ModificationTag tag : tags)
			result.add(tag.getCorrespondenceNode());
		return result;
	}

	@Override
	public int size() {
		return tags.size();
	}

} //FIFOTransformationQueue

package de.telsavio.sam.warehouse.stock;

import de.cpslab.robotino.environment.Position;
import de.telsavio.sam.warehouse.environment.Path;
import de.telsavio.sam.warehouse.environment.PathElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that represents the warehouse for use from outside. Contains all Stockrooms and their doors.
 */
public class WarehouseRepresentation {
    private List<Stockroom> stockrooms; // references the Stockroom objects from the StockroomManagement
                                        // NOT COPIES! Be careful, we can change things from here!!!!!!!
    private Map<StockroomID, Map<StockroomID, List<Path>>> allPaths;        // precomputed paths between all stockrooms

    /**
     * Constructs a new <code>WarehouseRepresentation</code> object
     *
     */
    public WarehouseRepresentation() {
        this.stockrooms = StockroomManagement.INSTANCE.getStockrooms();
        this.allPaths = new HashMap<StockroomID, Map<StockroomID, List<Path>>>();
        // Paths are built only here, so changes to doors after construction do not show up in
        // computePaths.
        precomputeAllPaths();
    }

    /**
     * Precomputes all paths between all stockrooms.
     */
    private void precomputeAllPaths() {

        // iterate through all stockrooms
        for (Stockroom curSrcStockroom : stockrooms) {

            HashMap<StockroomID, List<Path>> destinations = new HashMap<StockroomID, List<Path>>();
            allPaths.put(curSrcStockroom.getStockroomID(), destinations);

            // compute all the paths between all source and destinations
            for (Stockroom curDestStockroom : stockrooms) {

                ArrayList<Path> allPathsBetween = new ArrayList<Path>();

                // side case: for the same room src=dest we return empty list
                if (!curSrcStockroom.equals(curDestStockroom)) {
                    // Adds every loop-free path from source to destination, not only the shortest,
                    // and each one ends with the destination room.
                    computeAllPathsBetween(curSrcStockroom, curDestStockroom, allPathsBetween, null);
                }

                // Every destination gets a list, so a room unreachable from the source, or the
                // source itself, maps to an empty list rather than to no entry.
                destinations.put(curDestStockroom.getStockroomID(), allPathsBetween);
            }
        }
    }

    /**
     * Computes all Paths between the given srcStockroom and the given destStockroom.
     *
     * @param srcStockroom
     *            source Stockroom
     * @param destStockroom
     *            desired destination stockroom
     * @param result
     *            resulting List<Path>, all paths get added to this list
     * @param currentPath
     *            Path that was explored so far, will be needed for recursive calls for deeper and deeper paths,
     */
    private void computeAllPathsBetween(Stockroom srcStockroom, Stockroom destStockroom, ArrayList<Path> result,
            Path currentPath) {

        // A null path marks the top-level call; the seed element has a null door and is dropped
        // from each stored result.
        if(currentPath == null) {
            List<PathElement> lst = new ArrayList<PathElement>();
            currentPath = new Path(lst);
            currentPath.addToEnd(new PathElement(null, srcStockroom.getStockroomID()));
        }
        // recursively traverse all doors of current stockroom, depth first
        List<Door> doors = srcStockroom.getDoors();
        for (Door curDoor : doors) {

            // now we search for paths that can be reached through current door
            Stockroom[] rooms = curDoor.getRooms();
            // Every door joins two rooms, so the child is whichever of the two is not the room
            // being expanded.
            Stockroom curChild = rooms[0].equals(srcStockroom) ? rooms[1] : rooms[0];
            StockroomID curChildStockroomID = curChild.getStockroomID();

            // side case: if we have already visited this stockroom, we omit the stockroom and continue
            if (currentPath.contains(curChildStockroomID)) {
                continue;
            }

            // change current path to go through this door and into the next stockroom
            PathElement elem = new PathElement(curDoor, curChildStockroomID);

            // if the current child is not our destination, search deeper from there
            if (!curChild.equals(destStockroom)) {
                // The one currentPath object is shared by every recursion level, so each addToEnd
                // must be undone by removeLast right after the call, or later doors would extend a
                // wrong path.
                currentPath.addToEnd(elem);
                computeAllPathsBetween(curChild, destStockroom, result, currentPath);
                currentPath.removeLast();
            } else {
                // The result is copied because currentPath keeps changing as the search
                // backtracks. Example A-d1-B-d2-C: [(null,A),(d1,B)] plus (d2,C), with the seed
                // removed, gives [(d1,B),(d2,C)].
                Path copy = currentPath.copy();
                copy.addToEnd(elem);
                copy.removeFirst(); // Remove leading PathElement with door == null because of mismatch between nodes
                                    // and edges. We need that counterintuitive thing because there is no node without
                                    // an incoming edge and each element in path has to have incoming edge anyway.
                result.add(copy);
            }
        }
    }

    /**
     * Get the degree of exploration of a stockroom.
     * @param stockroom StockroomID
     * @return Degree of exploration.
     */
    public int getExplorationStatus(StockroomID stockroom) {
        assert stockroom != null;
        for(Stockroom room : stockrooms) {
            if(room.getStockroomID().equals(stockroom)) {
                return room.getDegreeOfExploration();
            }
        }
        assert false;
        // With assertions disabled, an unknown ID reads as exploration 0.
        return 0;
    }

    /**
     * Merges a given degree of exploration with the current one of the stockroom, given by the StockroomID.
     * Uses Stockroom.mergeStatus() to pass the information on.
     * @param stockroom StockroomID
     * @param status Degree of exploration.
     * @return true iff status was merged.
     */
    public boolean mergeExplorationStatus(StockroomID stockroom, int status) {
        assert stockroom != null;
        assert status >= 0;
        for(Stockroom room : stockrooms) {
            if(room.getStockroomID().equals(stockroom)) {
                room.mergeStatus(status);
                return true;
            }
        }
        assert false;
        return false;
    }

    /**
     * Returns a List of all Stockroom IDs of the current warehouse.
     * 
     * @return stockrooms of the warehouse
     */
    public List<StockroomID> getStockrooms() {
        List<StockroomID> idList = new ArrayList<StockroomID>();
        for (Stockroom room : stockrooms) {
            idList.add(room.getStockroomID());
        }
        return idList;
    }

    /**
     * Returns the precomputed paths between the given source Stockroom and the destination Stockroom. If no
     * reachable paths exist, the list is empty.
     * 
     * @param roomSrc
     *            Source stockroom
     * @param roomDst
     *            Destination stockroom
     * @return List<Path>
     */
    public List<Path> computePaths(StockroomID roomSrc, StockroomID roomDst) {
        assert roomSrc != null;
        assert roomDst != null;
        // An unknown source ID makes sourceRoomPaths null and the next line throws; an unknown
        // destination returns null.
        Map<StockroomID, List<Path>> sourceRoomPaths = allPaths.get(roomSrc);
        List<Path> pathList = sourceRoomPaths.get(roomDst);
        // The stored list is returned, not a copy, so callers changing it alter the precomputed
        // paths.
        return pathList;
    }

    /**
     * Gets the current Stockroom for the given Position.
     *
     * @return Stockroom with containsPoint(position) == true or <code>null</code> if no room contains the given
     *         Position
     */
    public StockroomID getRoomFor(Position position) {
        assert position != null;
        for (Stockroom room : stockrooms) {
            if (room.containsPoint(position)) {
                return room.getStockroomID();
            }
        }
        assert false;
        return null;
    }

    /**
     * Searches for Stockroom with given StockroomID and returns a List of all doors belonging to this stockroom.
     * 
     * @param stockroom
     *            StockroomID to be searched for
     * @return doors that belong to the given stockroom
     */
    public List<Door> getDoors(StockroomID stockroom) {
        assert stockroom != null;
        for (Stockroom room : stockrooms) {
            if (room.getStockroomID().equals(stockroom)) {
                // The new list keeps callers from changing the room's door list, but the Door
                // objects are shared.
                return new ArrayList<Door>(room.getDoors());
            }
        }
        assert false;
        return null;
    }

    /**
     * Searches for the Stockroom that the given point belongs to and compares the stockroom's degree of exploration
     * with a threshold of 80.
     * 
     * @param robotPosition
     * 
     * @return if the stockroom is at least 80 percent safe.
     */
    public boolean isStockroomSafe(final Position robotPosition) {
        assert robotPosition != null;
        for (Stockroom room : stockrooms) {
            if (room.containsPoint(robotPosition)) {
                // The threshold is inclusive; the first room containing the position decides the
                // result.
                if (room.getDegreeOfExploration() >= 80) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        assert false;
        return false;
    }

    public void doorExplored(Door door) {
        for(Stockroom room : stockrooms) {
            // A door is shared by two rooms, so both rooms gain exploration, not only the first
            // match.
            if(room.getDoors().contains(door)) {
                room.increaseDegreeOfExploration();
            }
        }
    }

    public void issuingPointExplored(IssuingPoint point) {
        for(Stockroom room : stockrooms) {
            // Only the first room listing the point is credited.
            if(room.getIssuingPoints().contains(point)) {
                room.increaseDegreeOfExploration();
                return;
            }
        }
    }
}
